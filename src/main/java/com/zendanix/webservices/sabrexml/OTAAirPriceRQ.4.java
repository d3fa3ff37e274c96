/*
 * Converts a pair of payment entries, each with an optional card block, between Java objects and
 * XML elements, using the JiBX runtime contexts. Static methods named JiBX_sabre_core_* do the
 * work. newinstance supplies or reuses an object, unmarshalAttr reads attributes of the current
 * start tag, unmarshal reads child content, and marshalAttr and marshal write the same shapes
 * back. MultipleFOP drives the flow: it reads or writes Fare, FOP_One and FOP_Two in a fixed order
 * and hands each optional CC_Info to CCInfo or CCInfo1. Every method pushes its object onto the
 * context's stack on entry and pops it before returning, so the calls nest in the same order as
 * the elements.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The binding code lives in the nested static classes below, each addressed by its full dotted
 * path. All of them are Serializable and hold only String, BigInteger and Boolean values, so a
 * populated tree can be Java-serialized as a whole.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

	public static class OptionalQualifiers implements Serializable
	{
		public static class FOPQualifiers implements Serializable
		{

			/**
			 * Holds only MultipleFOP and adds no state or binding code of its own.
			 */
			public static class BSPTicketing implements Serializable 
			{

				

				/**
				 * Two payment entries that share one fare amount. Each entry has a type, a numeric
				 * reference and an optional card block, held in CCInfo2 for the first entry and in
				 * CCInfo3 for the second.
				 */
				public static class MultipleFOP implements Serializable
				{
					//required
					private String fare;
					//possible can be null
					private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo CCInfo2;
					
					/**
					 * Type and Reference attributes of FOP_One. Both are optional, so each stays
					 * null when its attribute is absent.
					 */
					private String FOPOneType;					
					/**
					 * Parsed with BigInteger, so any number of digits fits, but non-numeric text
					 * makes the constructor throw NumberFormatException during unmarshalling.
					 */
					private BigInteger FOPOneReference;
					//possible can be null
					private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 CCInfo3;
					
					/**
					 * Type and Reference of FOP_Two, read and written the same way as the FOP_One
					 * pair.
					 */
					private String FOPTwoType;					
					private BigInteger FOPTwoReference;

					/**
					 * The fare is kept as raw text and never parsed, so whatever Amount carried,
					 * for example "125.50", round-trips unchanged.
					 */
					public String getFare() {
						return fare;
					}
					public void setFare(String fare) {
						this.fare = fare;
					}

					public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo getCCInfo2() {
						return this.CCInfo2;
					}

					public void setCCInfo2(
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo) {
						this.CCInfo2 = paramCCInfo;
					}


					public String getFOPOneType() {
						return FOPOneType;
					}
					public void setFOPOneType(String fOPOneType) {
						FOPOneType = fOPOneType;
					}
					public BigInteger getFOPOneReference() {
						return FOPOneReference;
					}
					public void setFOPOneReference(BigInteger fOPOneReference) {
						FOPOneReference = fOPOneReference;
					}
					public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
						return CCInfo3;
					}
					public void setCCInfo3(
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 cCInfo3) {
						CCInfo3 = cCInfo3;
					}
					public String getFOPTwoType() {
						return FOPTwoType;
					}
					public void setFOPTwoType(String fOPTwoType) {
						FOPTwoType = fOPTwoType;
					}
					public BigInteger getFOPTwoReference() {
						return FOPTwoReference;
					}
					public void setFOPTwoReference(BigInteger fOPTwoReference) {
						FOPTwoReference = fOPTwoReference;
					}


					/**
					 * Reuses the object the caller already holds and creates one only when given
					 * null. Unmarshalling into an existing object therefore overwrites its fields
					 * instead of replacing it.
					 */
					public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP paramMultipleFOP, UnmarshallingContext paramUnmarshallingContext)
					throws JiBXException {
						if (paramMultipleFOP == null) {
							paramMultipleFOP = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP();
						}
						return paramMultipleFOP;
					}

					/**
					 * Expects Fare, FOP_One and FOP_Two in that order, because each
					 * parseToStartTag step looks for its named element next. The object is pushed
					 * as tracked so the context records it while the children are read.
					 */
					public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP paramMultipleFOP, UnmarshallingContext paramUnmarshallingContext)
					throws JiBXException {
						paramUnmarshallingContext.pushTrackedObject(paramMultipleFOP);
						
						// Amount is read with the two-argument attributeText, which takes no
						// default, so a Fare without Amount raises JiBXException. Nothing inside
						// Fare is read; the parser is moved past its start tag and then past its
						// end tag.
						paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						paramMultipleFOP.setFare(paramUnmarshallingContext.attributeText(null, "Amount"));
						paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");

						paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						
						
						// Attributes must be read before parsePastStartTag, while the parser still
						// sits on the FOP_One start tag. The three-argument form returns the null
						// default when the attribute is absent.
						paramMultipleFOP.setFOPOneType(paramUnmarshallingContext.attributeText(null, "Type", null));
						// Trimming first lets a value such as " 42 " parse to BigInteger 42. An
						// absent attribute yields null and is stored as null rather than parsed.
						String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Reference", null));
						paramMultipleFOP.setFOPOneReference(s == null ? null : new BigInteger(s));
						
						paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
					
						// isAt only looks at the next element without consuming it. When CC_Info
						// is absent the field is set to null explicitly, which clears any card
						// block left on an object reused through newinstance.
						if (paramUnmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							// The order matters. newinstance reuses or creates the holder,
							// unmarshalAttr reads Suppress while the parser is on the CC_Info
							// start tag, parsePastStartTag steps inside, and unmarshal reads the
							// PaymentCard child. Moving the attribute read after parsePastStartTag
							// would read from the wrong tag.
							paramMultipleFOP
							.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo
									.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo
											.JiBX_sabre_core_newinstance_1_0(paramMultipleFOP.getCCInfo2(), paramUnmarshallingContext), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							paramMultipleFOP
							.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo
									.JiBX_sabre_core_unmarshal_1_0(paramMultipleFOP.getCCInfo2(), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						else {
							paramMultipleFOP.setCCInfo2((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo) null);
						}

						// Closes FOP_One only after the optional CC_Info has been consumed, so the
						// end tag is the next thing the parser meets.
						paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						
						
						
						
						// Mirrors the FOP_One steps, except that the card block goes to CCInfo1 in
						// the CCInfo3 field. The two CC_Info elements share a tag name and are
						// told apart only by the parent they sit in.
						paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						
						paramMultipleFOP.setFOPTwoType(paramUnmarshallingContext.attributeText(null, "Type", null));
						String s2 = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Reference", null));
						paramMultipleFOP.setFOPTwoReference(s2 == null ? null : new BigInteger(s2));
						
						paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						if (paramUnmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							paramMultipleFOP
							.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1
									.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1
											.JiBX_sabre_core_newinstance_1_0(paramMultipleFOP.getCCInfo3(), paramUnmarshallingContext), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							paramMultipleFOP
							.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1
									.JiBX_sabre_core_unmarshal_1_0(paramMultipleFOP.getCCInfo3(), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						else {
							paramMultipleFOP.setCCInfo3((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1) null);
						}

						paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						
						
						// Pops the object pushed on entry and restores the context for the caller
						// before the filled object is returned.
						paramUnmarshallingContext.popObject();
						return paramMultipleFOP;
					}

					/**
					 * Always writes Fare, FOP_One and FOP_Two, even when their fields are null;
					 * only the attributes and the CC_Info blocks are optional. Each element is
					 * opened with startTagNamespaces, passing the same index and prefix arrays
					 * used for every element here.
					 */
					public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP paramMultipleFOP, MarshallingContext paramMarshallingContext)
					throws JiBXException {
						paramMarshallingContext.pushObject(paramMultipleFOP);						
						
						MarshallingContext localMarshallingContext3 = paramMarshallingContext.startTagNamespaces(3, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

						// Amount is written without the null check that every other attribute
						// gets, which matches the unmarshal side, where Amount is read as
						// required.
						localMarshallingContext3 = localMarshallingContext3.attribute(0, "Amount", paramMultipleFOP.getFare());
						
						// closeStartEmpty ends Fare as a self-closing element because it has no
						// children.
						localMarshallingContext3.closeStartEmpty();
						
						
						
						MarshallingContext localMarshallingContext2 = paramMarshallingContext.startTagNamespaces(3, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

						// Null attributes are skipped, so an entry unmarshalled without Type is
						// written back without Type.
						if (paramMultipleFOP.getFOPOneType() != null) {
							localMarshallingContext2 = localMarshallingContext2.attribute(0, "Type", paramMultipleFOP.getFOPOneType());
						}
						if (paramMultipleFOP.getFOPOneReference() != null) {
							// BigInteger.toString gives plain decimal digits, for example 42
							// becomes "42", which is the same form the unmarshal side parses.
							localMarshallingContext2 = localMarshallingContext2.attribute(0, "Reference", paramMultipleFOP.getFOPOneReference().toString());
						}

						// closeStartContent ends the start tag but leaves the element open, so a
						// CC_Info child can be written inside it before endTag closes it.
						localMarshallingContext2 = localMarshallingContext2.closeStartContent();
						
						
						// CC_Info is opened with startTagAttributes, which takes no namespace
						// arrays. marshalAttr then adds Suppress to the open tag,
						// closeStartContent ends it, and marshal writes the PaymentCard child.
						// marshalAttr must run before closeStartContent, because attributes can
						// only go on a start tag that is still open.
						if (paramMultipleFOP.getCCInfo2() != null) {
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo localCCInfo2 = paramMultipleFOP.getCCInfo2();
							paramMarshallingContext.startTagAttributes(3, "CC_Info");
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(localCCInfo2, paramMarshallingContext);
							paramMarshallingContext.closeStartContent();
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(localCCInfo2, paramMarshallingContext);
							paramMarshallingContext.endTag(3, "CC_Info");
						}
						
						localMarshallingContext2.endTag(3, "FOP_One");
						
						
						// Writes FOP_Two the same way, taking its attributes from the FOP_Two
						// fields and its card block from CCInfo3 through CCInfo1.
						MarshallingContext localMarshallingContext1 = paramMarshallingContext.startTagNamespaces(3, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

						if (paramMultipleFOP.getFOPTwoType() != null) {
							localMarshallingContext1 = localMarshallingContext1.attribute(0, "Type", paramMultipleFOP.getFOPTwoType());
						}
						if (paramMultipleFOP.getFOPTwoReference() != null) {
							localMarshallingContext1 = localMarshallingContext1.attribute(0, "Reference", paramMultipleFOP.getFOPTwoReference().toString());
						}

						localMarshallingContext1 = localMarshallingContext1.closeStartContent();
						
						
						if (paramMultipleFOP.getCCInfo3() != null) {
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 localCCInfo3 = paramMultipleFOP.getCCInfo3();
							paramMarshallingContext.startTagAttributes(3, "CC_Info");
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshalAttr_1_0(localCCInfo3, paramMarshallingContext);
							paramMarshallingContext.closeStartContent();
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(localCCInfo3, paramMarshallingContext);
							paramMarshallingContext.endTag(3, "CC_Info");
						}
						
						localMarshallingContext1.endTag(3, "FOP_Two");
						
						// Pops the object pushed on entry once all three elements are complete.
						paramMarshallingContext.popObject();
					}



					/**
					 * A card block. Suppress is an attribute of the CC_Info element itself, while
					 * the other five values are attributes of a single empty PaymentCard child.
					 */
					public static class CCInfo implements Serializable
					{

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						/**
						 * Stored as BigInteger, so leading zeros are lost: "0123" parses to 123
						 * and is written back as "123".
						 */
						private BigInteger paymentCardNumber;
						/**
						 * Three states: null means the attribute was absent and will not be
						 * written, while true or false is written out.
						 */
						private Boolean suppress;

						public String getPaymentCardCode()
						{
							return this.paymentCardCode;
						}


						public void setPaymentCardCode(String paramString)
						{
							this.paymentCardCode = paramString;
						}


						public String getPaymentCardExpireDate()
						{
							return this.paymentCardExpireDate;
						}


						public void setPaymentCardExpireDate(String paramString)
						{
							this.paymentCardExpireDate = paramString;
						}


						public BigInteger getPaymentCardExtendedPayment()
						{
							return this.paymentCardExtendedPayment;
						}


						public void setPaymentCardExtendedPayment(BigInteger paramBigInteger)
						{
							this.paymentCardExtendedPayment = paramBigInteger;
						}


						public String getPaymentCardManualApprovalCode()
						{
							return this.paymentCardManualApprovalCode;
						}


						public void setPaymentCardManualApprovalCode(String paramString)
						{
							this.paymentCardManualApprovalCode = paramString;
						}


						public BigInteger getPaymentCardNumber()
						{
							return this.paymentCardNumber;
						}


						public void setPaymentCardNumber(BigInteger paramBigInteger)
						{
							this.paymentCardNumber = paramBigInteger;
						}


						public Boolean getSuppress()
						{
							return this.suppress;
						}


						public void setSuppress(Boolean paramBoolean)
						{
							this.suppress = paramBoolean;
						}

						/**
						 * Same reuse-or-create rule as MultipleFOP's newinstance, so a CCInfo
						 * already on the parent is filled in place.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							if (paramCCInfo == null) {
								paramCCInfo = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo();
							}
							return paramCCInfo;
						}

						/**
						 * Must be called while the parser sits on the CC_Info start tag, before
						 * parsePastStartTag. It reads only Suppress; deserializeBoolean turns text
						 * such as "true" into Boolean.TRUE, and absence leaves null.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushTrackedObject(paramCCInfo);
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Suppress", null));
							paramCCInfo.setSuppress(s == null ? null : Utility.deserializeBoolean(s));
							paramUnmarshallingContext.popObject();
							return paramCCInfo;
						}

						/**
						 * Expects PaymentCard as the next element inside CC_Info. All five
						 * attributes are optional and become null when absent. The two numeric
						 * ones are trimmed and then parsed with BigInteger, so non-numeric text
						 * throws NumberFormatException.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushObject(paramCCInfo);
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramCCInfo.setPaymentCardCode(paramUnmarshallingContext.attributeText(null, "Code", null));
							paramCCInfo.setPaymentCardExpireDate(paramUnmarshallingContext.attributeText(null, "ExpireDate", null));
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "ExtendedPayment", null));
							paramCCInfo.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
							paramCCInfo.setPaymentCardManualApprovalCode(paramUnmarshallingContext.attributeText(null, "ManualApprovalCode", null));
							String s2 = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Number", null));
							paramCCInfo.setPaymentCardNumber(s2 == null ? null : new BigInteger(s2));
							// No content of PaymentCard is read; the parser only moves past its
							// start tag and then past its end tag.
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.popObject();
							return paramCCInfo;
						}

						/**
						 * Adds Suppress to a start tag the caller has already opened and not yet
						 * closed. When Suppress is null no attribute is written, so CC_Info comes
						 * out with no attributes at all.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo);
							if (paramCCInfo.getSuppress() != null) {
								paramMarshallingContext.attribute(0, "Suppress", Utility.serializeBoolean(paramCCInfo.getSuppress()));
							}
							paramMarshallingContext.popObject();
						}

						/**
						 * Writes PaymentCard as one self-closing element that carries only the
						 * non-null attributes. If all five fields are null, an empty PaymentCard
						 * is still written, because the unmarshal side always expects that
						 * element.
						 */
						public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo);
							MarshallingContext localMarshallingContext = paramMarshallingContext.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

							if (paramCCInfo.getPaymentCardCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "Code", paramCCInfo.getPaymentCardCode());
							}
							if (paramCCInfo.getPaymentCardExpireDate() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExpireDate", paramCCInfo.getPaymentCardExpireDate());
							}
							if (paramCCInfo.getPaymentCardExtendedPayment() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExtendedPayment", paramCCInfo.getPaymentCardExtendedPayment().toString());
							}
							if (paramCCInfo.getPaymentCardManualApprovalCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ManualApprovalCode", paramCCInfo.getPaymentCardManualApprovalCode());
							}
							if (paramCCInfo.getPaymentCardNumber() != null) {
								// toString writes the digits alone, so a number read as "0123"
								// comes back as "123".
								localMarshallingContext = localMarshallingContext.attribute(0, "Number", paramCCInfo.getPaymentCardNumber().toString());
							}

							localMarshallingContext.closeStartEmpty();
							paramMarshallingContext.popObject();
						}

					}


					/**
					 * Has the same fields and binding code as CCInfo but serves FOP_Two's card
					 * block. A change to one class's mapping does not carry over to the other, so
					 * keep the two in step by hand.
					 */
					public static class CCInfo1 implements Serializable
					{

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private BigInteger paymentCardNumber;
						private Boolean suppress;

						public String getPaymentCardCode()
						{
							return this.paymentCardCode;
						}


						public void setPaymentCardCode(String paramString)
						{
							this.paymentCardCode = paramString;
						}


						public String getPaymentCardExpireDate()
						{
							return this.paymentCardExpireDate;
						}


						public void setPaymentCardExpireDate(String paramString)
						{
							this.paymentCardExpireDate = paramString;
						}


						public BigInteger getPaymentCardExtendedPayment()
						{
							return this.paymentCardExtendedPayment;
						}


						public void setPaymentCardExtendedPayment(BigInteger paramBigInteger)
						{
							this.paymentCardExtendedPayment = paramBigInteger;
						}


						public String getPaymentCardManualApprovalCode()
						{
							return this.paymentCardManualApprovalCode;
						}


						public void setPaymentCardManualApprovalCode(String paramString)
						{
							this.paymentCardManualApprovalCode = paramString;
						}


						public BigInteger getPaymentCardNumber()
						{
							return this.paymentCardNumber;
						}


						public void setPaymentCardNumber(BigInteger paramBigInteger)
						{
							this.paymentCardNumber = paramBigInteger;
						}


						public Boolean getSuppress()
						{
							return this.suppress;
						}


						public void setSuppress(Boolean paramBoolean)
						{
							this.suppress = paramBoolean;
						}

						/**
						 * Reuses the CCInfo1 the parent already holds and creates one only when
						 * given null.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							if (paramCCInfo1 == null) {
								paramCCInfo1 = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();
							}
							return paramCCInfo1;
						}

						/**
						 * Called on the CC_Info start tag under FOP_Two. It reads only Suppress
						 * and leaves null when the attribute is absent.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushTrackedObject(paramCCInfo1);
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Suppress", null));
							paramCCInfo1.setSuppress(s == null ? null : Utility.deserializeBoolean(s));
							paramUnmarshallingContext.popObject();
							return paramCCInfo1;
						}

						/**
						 * Reads the PaymentCard child under FOP_Two's CC_Info with the same
						 * attribute handling and trimming rules as CCInfo.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushObject(paramCCInfo1);
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramCCInfo1.setPaymentCardCode(paramUnmarshallingContext.attributeText(null, "Code", null));
							paramCCInfo1.setPaymentCardExpireDate(paramUnmarshallingContext.attributeText(null, "ExpireDate", null));
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "ExtendedPayment", null));
							paramCCInfo1.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
							paramCCInfo1.setPaymentCardManualApprovalCode(paramUnmarshallingContext.attributeText(null, "ManualApprovalCode", null));
							String s2 = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Number", null));
							paramCCInfo1.setPaymentCardNumber(s2 == null ? null : new BigInteger(s2));
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.popObject();
							return paramCCInfo1;
						}

						/**
						 * Must run between startTagAttributes and closeStartContent on the
						 * caller's context, and writes Suppress only when it is non-null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo1);
							if (paramCCInfo1.getSuppress() != null) {
								paramMarshallingContext.attribute(0, "Suppress", Utility.serializeBoolean(paramCCInfo1.getSuppress()));
							}
							paramMarshallingContext.popObject();
						}

						/**
						 * Writes one self-closing PaymentCard that carries only the non-null
						 * attributes. The element itself is emitted even when every field is null.
						 */
						public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo1);
							MarshallingContext localMarshallingContext = paramMarshallingContext.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

							if (paramCCInfo1.getPaymentCardCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "Code", paramCCInfo1.getPaymentCardCode());
							}
							if (paramCCInfo1.getPaymentCardExpireDate() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExpireDate", paramCCInfo1.getPaymentCardExpireDate());
							}
							if (paramCCInfo1.getPaymentCardExtendedPayment() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExtendedPayment", paramCCInfo1.getPaymentCardExtendedPayment().toString());
							}
							if (paramCCInfo1.getPaymentCardManualApprovalCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ManualApprovalCode", paramCCInfo1.getPaymentCardManualApprovalCode());
							}
							if (paramCCInfo1.getPaymentCardNumber() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "Number", paramCCInfo1.getPaymentCardNumber().toString());
							}

							localMarshallingContext.closeStartEmpty();
							paramMarshallingContext.popObject();
						}

					}


				}

			}

		
		}
	}
	
}
