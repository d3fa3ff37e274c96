/*
 * Maps a pay-later plan and its optional card details between Java fields and XML using the JiBX
 * runtime. Unmarshalling walks the Fare, FOP (with an optional CC_Info) and Installment elements
 * in that fixed order and copies their attributes into PayLaterPlan fields. CC_Info content is
 * handed to CCInfo, whose own methods read and write a single PaymentCard element. Marshalling
 * emits the same elements in the same order, so the read and write paths must change together.
 * Each newinstance method reuses an instance it is given, so unmarshalling can refill an object
 * already in place.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acts as the outer type for the nested classes below; only PayLaterPlan and CCInfo carry fields
 * and mapping code here.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements java.io.Serializable , org.jibx.runtime.IUnmarshallable , org.jibx.runtime.IMarshallable {

//   //   //   //   //   //   //   //   H e l p e r   c l a s s e s   //   //   //   //   //   //   //   //

/**
 * Leaf class OTAAirPriceRQ.
 */
public static class OTAAirPriceRQ implements java.io.Serializable {

/**
 * Leaf class OptionalQualifiers.
 */
public static class OptionalQualifiers implements java.io.Serializable {

/**
 * Leaf class FOPQualifiers.
 */
public static class FOPQualifiers implements java.io.Serializable {

/**
 * Leaf class BSPTicketing.
 */
public static class BSPTicketing implements java.io.Serializable {

/**
 * Leaf class PayLaterPlan.
 */
public static class PayLaterPlan implements java.io.Serializable {

/** Field fare */
private java.lang.String fare;

/** Field CCInfo1 */
private CCInfo CCInfo1;

/** Field FOPType */
private java.lang.String FOPType;

/** Field FOPReference */
private java.lang.String FOPReference;

/** Field installmentCount */
private java.lang.String installmentCount;

/** Field installmentPayLaterReferenceNumber */
private java.lang.String installmentPayLaterReferenceNumber;

/** Field installmentReference */
private java.math.BigInteger installmentReference;

/** Field installmentValue */
private java.lang.String installmentValue;

//   //   //   //   //   //   //   // A C C E S S O R   M E T H O D S //   //   //   //   //   //   //   //

/**
 * Access method for fare.
 *
 * @return current value of fare
 */
public java.lang.String getFare() {
return fare;
}

/**
 * Setter method for fare.
 *
 * @param fare new value for fare
 */
public void setFare(java.lang.String fare) {
this.fare = fare;
}

/**
 * Access method for CCInfo1.
 *
 * @return current value of CCInfo1
 */
public CCInfo getCCInfo1() {
// Null whenever the FOP element had no CC_Info child; marshalling then writes FOP with no
// children.
return CCInfo1;
}

/**
 * Setter method for CCInfo1.
 *
 * @param CCInfo1 new value for CCInfo1
 */
public void setCCInfo1(CCInfo CCInfo1) {
this.CCInfo1 = CCInfo1;
}

/**
 * Access method for FOPType.
 *
 * @return current value of FOPType
 */
public java.lang.String getFOPType() {
// Null when the Type attribute is absent on input, and the attribute is then left out on output.
return FOPType;
}

/**
 * Setter method for FOPType.
 *
 * @param FOPType new value for FOPType
 */
public void setFOPType(java.lang.String FOPType) {
this.FOPType = FOPType;
}

/**
 * Access method for FOPReference.
 *
 * @return current value of FOPReference
 */
public java.lang.String getFOPReference() {
return FOPReference;
}

/**
 * Setter method for FOPReference.
 *
 * @param FOPReference new value for FOPReference
 */
public void setFOPReference(java.lang.String FOPReference) {
this.FOPReference = FOPReference;
}

/**
 * Access method for installmentCount.
 *
 * @return current value of installmentCount
 */
public java.lang.String getInstallmentCount() {
// Read with no default on input and written without a null check on output, so it is treated as
// required both ways.
return installmentCount;
}

/**
 * Setter method for installmentCount.
 *
 * @param installmentCount new value for installmentCount
 */
public void setInstallmentCount(java.lang.String installmentCount) {
this.installmentCount = installmentCount;
}

/**
 * Access method for installmentPayLaterReferenceNumber.
 *
 * @return current value of installmentPayLaterReferenceNumber
 */
public java.lang.String getInstallmentPayLaterReferenceNumber() {
return installmentPayLaterReferenceNumber;
}

/**
 * Setter method for installmentPayLaterReferenceNumber.
 *
 * @param installmentPayLaterReferenceNumber new value for installmentPayLaterReferenceNumber
 */
public void setInstallmentPayLaterReferenceNumber(java.lang.String installmentPayLaterReferenceNumber) {
this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
}

/**
 * Access method for installmentReference.
 *
 * @return current value of installmentReference
 */
public java.math.BigInteger getInstallmentReference() {
// Holds the trimmed Reference attribute parsed as a number; null when the attribute is absent.
return installmentReference;
}

/**
 * Setter method for installmentReference.
 *
 * @param installmentReference new value for installmentReference
 */
public void setInstallmentReference(java.math.BigInteger installmentReference) {
this.installmentReference = installmentReference;
}

/**
 * Access method for installmentValue.
 *
 * @return current value of installmentValue
 */
public java.lang.String getInstallmentValue() {
// Kept as raw text, so no numeric check is applied to Value in either direction.
return installmentValue;
}

/**
 * Setter method for installmentValue.
 *
 * @param installmentValue new value for installmentValue
 */
public void setInstallmentValue(java.lang.String installmentValue) {
this.installmentValue = installmentValue;
}

/**
 * Get an instance of the PayLaterPlan.
 *
 * @param inst existing instance, or null to create a new one
 * @param ictx unmarshalling context
 */
public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// A caller-supplied instance is returned as is and its fields are then overwritten by unmarshal;
// null yields a fresh empty plan.
if (inst == null) {
inst = new PayLaterPlan();
}
return inst;
}

/**
 * Unmarshal object content from XML.
 *
 * @param inst instance to fill
 * @param ictx unmarshalling context
 */
public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// The instance is pushed so the context tracks it while its children are read; the popObject at
// the end must stay paired with this push on every exit path.
ictx.pushTrackedObject(inst);
// Elements are read strictly as Fare, FOP, Installment, because each parseToStartTag expects the
// next element in the stream; the marshal method must emit them in the same order.
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
// Attributes must be read before parsePastStartTag moves beyond the start tag. This attributeText
// form has no default, so Amount is required.
inst.setFare(ictx.attributeText(null, "Amount"));
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP");
// Type and Reference take a null default, so either may be missing, and the field is then null.
inst.setFOPType(ictx.attributeText(null, "Type", null));
inst.setFOPReference(ictx.attributeText(null, "Reference", null));
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP");
// CC_Info is optional; if the next element is something else, any card info the instance held
// before is cleared rather than kept.
if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
// The current CCInfo1 is passed to newinstance so an existing object is reused and refilled.
// CCInfo's unmarshal then reads the PaymentCard child inside CC_Info.
inst.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(inst.getCCInfo1(), ictx), ictx));
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
} else {
// no CC_Info element in input
inst.setCCInfo1((CCInfo)null);
}
// FOP is closed only after its optional child has been consumed.
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP");
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Installment");
// Count and PayLaterReferenceNumber have no default, so they are required; both stay as strings.
inst.setInstallmentCount(ictx.attributeText(null, "Count"));
inst.setInstallmentPayLaterReferenceNumber(ictx.attributeText(null, "PayLaterReferenceNumber"));
// Reference is optional and numeric. Text such as " 042 " is trimmed to "042" and becomes
// BigInteger 42, and a null result leaves the field null. Non-digit text makes the BigInteger
// constructor throw NumberFormatException.
java.lang.String reference = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
inst.setInstallmentReference(reference == null ? null : new java.math.BigInteger(reference));
inst.setInstallmentValue(ictx.attributeText(null, "Value"));
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Installment");
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Installment");
// Balances the push above before the filled instance is returned.
ictx.popObject();
return inst;
}

//   //   //   //   //   //   //   //   M A R S H A L L   M E T H O D   //   //   //   //   //   //   //   //

public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj, MarshallingContext ctx)
throws org.jibx.runtime.JiBXException
{
// Pushing obj lets the context track it during output; the popObject at the end must stay paired
// with this push.
ctx.pushObject(obj);

// Fare is written as an empty element whose only content is the Amount attribute. Every element
// started with startTagNamespaces here passes identical index and prefix arrays, and each pair of
// arrays must stay the same length and in step.
ctx.startTagNamespaces(10, "Fare", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
.attribute(0,"Amount",obj.getFare()).closeStartEmpty();
MarshallingContext ctx1 = ctx.startTagNamespaces(10, "FOP", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
// Optional attributes are skipped when null, which matches the null defaults used on input.
if (obj.getFOPType() != null) ctx1 = ctx1.attribute(0,"Type",obj.getFOPType());
if (obj.getFOPReference() != null) ctx1 = ctx1.attribute(0,"Reference",obj.getFOPReference());
// FOP is opened for content because it may hold CC_Info, and it is closed with an end tag even
// when no child is written.
MarshallingContext ctx11 = ctx1.closeStartContent();
// CC_Info is written only when card info is present. Its wrapper tags are emitted here, and
// CCInfo's marshal writes the PaymentCard element between them.
if (obj.getCCInfo1() != null) {
CCInfo obj1 = obj.getCCInfo1();
ctx.startTag(10, "CC_Info");
CCInfo.JiBX_sabre_core_marshal_1_0(obj1, ctx);
ctx.endTag(10, "CC_Info");
}
ctx11.endTag(10, "FOP");
// Count and PayLaterReferenceNumber are always written, matching their required status on input.
ctx1 = ctx.startTagNamespaces(10, "Installment", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
.attribute(0,"Count",obj.getInstallmentCount())
.attribute(0,"PayLaterReferenceNumber",obj.getInstallmentPayLaterReferenceNumber());
// The BigInteger is written back in decimal via toString, so an input of "042" comes back as "42".
if (obj.getInstallmentReference() != null) ctx1 = ctx1.attribute(0,"Reference",obj.getInstallmentReference().toString());
// Value is added last, and Installment is then closed as an empty element.
ctx1.attribute(0,"Value",obj.getInstallmentValue()).closeStartEmpty();
ctx.popObject();
}

/**
 * Leaf class CCInfo.
 */
public static class CCInfo implements java.io.Serializable {

/** Field paymentCardCode */
private java.lang.String paymentCardCode;

/** Field paymentCardExpireDate */
private java.lang.String paymentCardExpireDate;

/** Field paymentCardManualApprovalCode */
private java.lang.String paymentCardManualApprovalCode;

/** Field paymentCardNumber */
private java.math.BigInteger paymentCardNumber;

/**
 * Access method for paymentCardCode.
 *
 * @return current value of paymentCardCode
 */
public java.lang.String getPaymentCardCode() {
return paymentCardCode;
}

/**
 * Setter method for paymentCardCode.
 *
 * @param paymentCardCode new value for paymentCardCode
 */
public void setPaymentCardCode(java.lang.String paymentCardCode) {
this.paymentCardCode = paymentCardCode;
}

/**
 * Access method for paymentCardExpireDate.
 *
 * @return current value of paymentCardExpireDate
 */
public java.lang.String getPaymentCardExpireDate() {
return paymentCardExpireDate;
}

/**
 * Setter method for paymentCardExpireDate.
 *
 * @param paymentCardExpireDate new value for paymentCardExpireDate
 */
public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
this.paymentCardExpireDate = paymentCardExpireDate;
}

/**
 * Access method for paymentCardManualApprovalCode.
 *
 * @return current value of paymentCardManualApprovalCode
 */
public java.lang.String getPaymentCardManualApprovalCode() {
return paymentCardManualApprovalCode;
}

/**
 * Setter method for paymentCardManualApprovalCode.
 *
 * @param paymentCardManualApprovalCode new value for paymentCardManualApprovalCode
 */
public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
}

/**
 * Access method for paymentCardNumber.
 *
 * @return current value of paymentCardNumber
 */
public java.math.BigInteger getPaymentCardNumber() {
// Holds the trimmed Number attribute parsed as a BigInteger; null when the attribute is absent.
return paymentCardNumber;
}

/**
 * Setter method for paymentCardNumber.
 *
 * @param paymentCardNumber new value for paymentCardNumber
 */
public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
this.paymentCardNumber = paymentCardNumber;
}

/**
 * Get an instance of the CCInfo.
 *
 * @param inst existing instance, or null to create a new one
 * @param ictx unmarshalling context
 */
public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// Same reuse rule as PayLaterPlan: a given instance is refilled, and null yields a new empty
// CCInfo.
if (inst == null) {
inst = new CCInfo();
}
return inst;
}

/**
 * Unmarshal object content from XML.
 *
 * @param inst instance to fill
 * @param ictx unmarshalling context
 */
public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// Reads exactly one PaymentCard element. All four of its attributes are optional, with null
// defaults.
ictx.pushTrackedObject(inst);
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
inst.setPaymentCardCode(ictx.attributeText(null, "Code", null));
inst.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
inst.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
// Number is trimmed and parsed the same way as the Installment Reference: a null result leaves the
// field null, and non-digit text throws NumberFormatException.
java.lang.String number = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
inst.setPaymentCardNumber(number == null ? null : new java.math.BigInteger(number));
// All attributes have been read by this point, so the parser can move past the start tag and then
// the element's end.
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
ictx.popObject();
return inst;
}

//   //   //   //   //   //   //   //   M A R S H A L L   M E T H O D   //   //   //   //   //   //   //   //

public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
throws org.jibx.runtime.JiBXException
{
ctx.pushObject(obj);

// PaymentCard is started with the same namespace arrays as the other elements, and each attribute
// is added only when it is non-null.
MarshallingContext ctx1 = ctx.startTagNamespaces(10, "PaymentCard", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
if (obj.getPaymentCardCode() != null) ctx1 = ctx1.attribute(0,"Code",obj.getPaymentCardCode());
if (obj.getPaymentCardExpireDate() != null) ctx1 = ctx1.attribute(0,"ExpireDate",obj.getPaymentCardExpireDate());
if (obj.getPaymentCardManualApprovalCode() != null) ctx1 = ctx1.attribute(0,"ManualApprovalCode",obj.getPaymentCardManualApprovalCode());
if (obj.getPaymentCardNumber() != null) ctx1 = ctx1.attribute(0,"Number",obj.getPaymentCardNumber().toString());
// PaymentCard has no child content, so its start tag is closed as empty.
ctx1.closeStartEmpty();
// Balances the push at the start of this method.
ctx.popObject();
}
}
}
}
}
}
}
}
