/*
 * Converts a form-of-payment fragment between XML and Java objects through the JiBX runtime.
 * SabreSonicTicketing holds up to three optional payment elements. BasicFOP holds two attributes
 * and an optional CC_Info child, and CCInfo holds a Suppress attribute and one PaymentCard child
 * whose attributes carry the card details. Each level unmarshals in a fixed order: create or reuse
 * an instance, read attributes while the parser sits on the start tag, move past the start tag,
 * read child content, then move past the end tag. Marshalling mirrors this: open the tag, write
 * attributes, close the start tag, write content, end the tag. Every method pushes its instance
 * onto the context's object stack and pops it before returning, so the calls must nest.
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
 * The outer type implements the JiBX marshalling interfaces. Each nested static class shown below
 * carries its own static marshal and unmarshal methods, and those methods call one another from
 * the outermost shown level down to PaymentCard.
 */
public class OTAAirPriceRQ
	implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OptionalQualifiers implements Serializable {

        public static class FOPQualifiers implements Serializable {
            private BasicFOP basicFOP;

            /**
             * Holds up to three optional payment elements. Each field is null when its element is
             * absent from the input, and a null field produces no element on output, so null and
             * absence round-trip to each other.
             */
            public static class SabreSonicTicketing implements Serializable {
                private EnhancedMultipleFOP enhancedMultipleFOP;
                private MultipleFOP multipleFOP;
                private BasicFOP basicFOP;

                /**
                 * Reads the children of a SabreSonicTicketing element in the fixed order BasicFOP,
                 * EnhancedMultipleFOP, MultipleFOP. The caller must already have moved past this
                 * element's start tag and moves past its end tag afterwards. Each isAt test looks
                 * only at the current start tag, so an element out of this order is not consumed
                 * here.
                 */
                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                	// Makes the instance the current tracked object for nested calls; the
                	// popObject before returning keeps the context stack balanced for the caller.
                	ctx.pushTrackedObject(instance);
                	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                		// Stops on the BasicFOP start tag without consuming it, so the attribute
                		// pass can still read BasicFOP's attributes.
                		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                		// The newinstance step builds a BasicFOP only when the field is null, so
                		// an existing object is filled in place and its attributes are
                		// overwritten.
                		instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(instance.getBasicFOP(), ictx), ictx));
                		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                		// This second pass runs after the start tag is consumed and reads
                		// BasicFOP's child content into the same object.
                		instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(instance.getBasicFOP(), ictx));
                		// Consumes the BasicFOP end tag, which leaves the parser on the next
                		// sibling for the following isAt test.
                		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                	} else {
                		// Clearing the field keeps a reused instance from carrying a BasicFOP over
                		// from an earlier parse.
                		instance.setBasicFOP(null);
                	}
                	// unmarshal optional object type nested value
                	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP")) {
                		// EnhancedMultipleFOP has no attribute pass here, so the parser goes
                		// straight past its start tag. This matches the plain startTag used when
                		// it is marshalled.
                		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                		instance.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getEnhancedMultipleFOP(), ictx), ictx));
                		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                	} else {
                		instance.setEnhancedMultipleFOP(null);
                	}
                	// unmarshal optional object type nested value
                	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                		// As with EnhancedMultipleFOP, an existing MultipleFOP object is reused
                		// when present, and only its content method is called.
                		instance.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleFOP(), ictx), ictx));
                		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                	} else {
                		instance.setMultipleFOP(null);
                	}
                	ctx.popObject();
                	return instance;
                }

                /**
                 * Writes the non-null children in the same order the unmarshaller expects them.
                 * The caller writes the surrounding SabreSonicTicketing tags.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing instance, MarshallingContext ictx) throws JiBXException {
                	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                	ctx.pushObject(instance);
                	// output checks for optional value rendering
                	if (instance.getBasicFOP() != null) {
                		BasicFOP BasicFOP1 = instance.getBasicFOP();
                		// Leaves the start tag open so the attribute method can add attributes
                		// before closeStartContent. The 3 is the namespace index handed to the
                		// context for every element written in this file.
                		ictx.startTagAttributes(3, "BasicFOP");
                		BasicFOP.JiBX_sabre_core_marshalAttr_1_0(BasicFOP1, ictx);
                		// Ends the start tag as one with content, because BasicFOP's child
                		// elements follow before endTag.
                		ictx.closeStartContent();
                		BasicFOP.JiBX_sabre_core_marshal_1_0(BasicFOP1, ictx);
                		ictx.endTag(3, "BasicFOP");
                	}
                	// output checks for optional value rendering
                	if (instance.getEnhancedMultipleFOP() != null) {
                		EnhancedMultipleFOP EnhancedMultipleFOP1 = instance.getEnhancedMultipleFOP();
                		// startTag completes the start tag at once, so no attributes can be
                		// written for EnhancedMultipleFOP here, in line with its unmarshal path.
                		ictx.startTag(3, "EnhancedMultipleFOP");
                		EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP1, ictx);
                		ictx.endTag(3, "EnhancedMultipleFOP");
                	}
                	// output checks for optional value rendering
                	if (instance.getMultipleFOP() != null) {
                		MultipleFOP MultipleFOP1 = instance.getMultipleFOP();
                		ictx.startTag(3, "MultipleFOP");
                		MultipleFOP.JiBX_sabre_core_marshal_1_0(MultipleFOP1, ictx);
                		ictx.endTag(3, "MultipleFOP");
                	}
                	ctx.popObject();
                }

                /**
                 * Carries two optional string attributes, ManualApprovalCode and Type, and an
                 * optional CC_Info child element held in CCInfo1.
                 */
                public static class BasicFOP implements Serializable {
                    private CCInfo CCInfo1;
                    private String manualApprovalCode;
                    private String type;

                    public CCInfo getCCInfo1() {
                    	return CCInfo1;
                    }

                    public void setCCInfo1(CCInfo CCInfo1) {
                    	this.CCInfo1 = CCInfo1;
                    }

                    /**
                     * Manual approval code
                     */
                    public String getManualApprovalCode() {
                    	return manualApprovalCode;
                    }

                    /**
                     * Manual approval code
                     */
                    public void setManualApprovalCode(String manualApprovalCode) {
                    	this.manualApprovalCode = manualApprovalCode;
                    }

                    public String getType() {
                    	return type;
                    }

                    public void setType(String type) {
                    	this.type = type;
                    }

                    /**
                     * Returns the passed instance when it is non-null and otherwise a new
                     * BasicFOP. This is why unmarshalling fills existing objects in place.
                     */
                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException {
                    	if (instance == null) {
                    		instance = new BasicFOP();
                    	}
                    	return instance;
                    }

                    /**
                     * Must be called while the parser is on the BasicFOP start tag. Both
                     * attributes are optional: the three-argument attributeText returns its
                     * default, here null, when the attribute is absent, so a missing attribute
                     * clears the field.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                    	ctx.pushTrackedObject(instance);
                    	// setup for attributes of element
                    	instance.setManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                    	instance.setType(ictx.attributeText(null, "Type", null));
                    	ctx.popObject();
                    	return instance;
                    }

                    /**
                     * Reads the optional CC_Info child with the same two-pass sequence used for
                     * BasicFOP itself: attributes on the start tag, then content, then the end
                     * tag. An absent CC_Info sets CCInfo1 to null.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                    	ctx.pushObject(instance);
                    	// unmarshal optional object type nested value
                    	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                    		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    		instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ictx), ictx));
                    		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    		instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ictx));
                    		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    	} else {
                    		instance.setCCInfo1(null);
                    	}
                    	ctx.popObject();
                    	return instance;
                    }

                    /**
                     * Must run between startTagAttributes and closeStartContent. Each attribute is
                     * written only when non-null, which matches the null default used on input.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP instance, MarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                    	ctx.pushObject(instance);
                    	// output checks for optionality in attributes rendering
                    	    if (instance.getManualApprovalCode() != null) {
                    		// Index 0 writes the attribute without a namespace, matching the null
                    		// namespace the unmarshaller uses to read it.
                    		ictx.attribute(0, "ManualApprovalCode", instance.getManualApprovalCode());
                    	    }
                    	// output checks for optionality in attributes rendering
                    	    if (instance.getType() != null) {
                    		ictx.attribute(0, "Type", instance.getType());
                    	    }
                    	ctx.popObject();
                    }

                    /**
                     * Writes CC_Info when it is present, placing CCInfo's attribute method inside
                     * the open start tag and its content method between closeStartContent and
                     * endTag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP instance, MarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                    	ctx.pushObject(instance);
                    	// output checks for optional value rendering
                    	if (instance.getCCInfo1() != null) {
                    		CCInfo CCInfo1 = instance.getCCInfo1();
                    		ictx.startTagAttributes(3, "CC_Info");
                    		CCInfo.JiBX_sabre_core_marshalAttr_1_0(CCInfo1, ictx);
                    		ictx.closeStartContent();
                    		CCInfo.JiBX_sabre_core_marshal_1_0(CCInfo1, ictx);
                    		ictx.endTag(3, "CC_Info");
                    	}
                    	ctx.popObject();
                    }

                    /**
                     * Suppress comes from the CC_Info element itself, and every other field comes
                     * from attributes of its single PaymentCard child. The numeric fields are
                     * BigInteger, so only the numeric value is kept: text "007" reads as 7 and is
                     * written back as "7".
                     */
                    public static class CCInfo implements Serializable {
                        private Boolean suppress;
                        private BigInteger paymentCardCardSecurityCode;
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public Boolean getSuppress() {
                        	return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                        	this.suppress = suppress;
                        }

                        public BigInteger getPaymentCardCardSecurityCode() {
                        	return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                        	this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardCode() {
                        	return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                        	this.paymentCardCode = paymentCardCode;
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

                        /**
                         * Manual approval code
                         */
                        public String getPaymentCardManualApprovalCode() {
                        	return paymentCardManualApprovalCode;
                        }

                        /**
                         * Manual approval code
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                        	this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                        	return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                        	this.paymentCardNumber = paymentCardNumber;
                        }

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        	if (instance == null) {
                        		instance = new CCInfo();
                        	}
                        	return instance;
                        }

                        /**
                         * Reads only the Suppress attribute from the CC_Info start tag. An absent
                         * attribute gives null rather than false, so three states are kept.
                         * Present text is whitespace-trimmed before the JiBX boolean conversion,
                         * so " true " is read the same as "true".
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                        	ctx.pushTrackedObject(instance);
                        	// setup for attributes of element
                        	boolean attributeIsSet0;
                        	String attributeText0 = ictx.attributeText(null, "Suppress", null);
                        	attributeIsSet0 = false;
                        	if (attributeText0 != null) {
                        		attributeIsSet0 = true;
                        	}
                        	if (attributeIsSet0)
                        		instance.setSuppress(Utility.deserializeBoolean(WhitespaceConversions.trim(attributeText0)));
                        	else
                        		instance.setSuppress(null);
                        	ctx.popObject();
                        	return instance;
                        }

                        /**
                         * Requires a PaymentCard child: parseToStartTag fails with a JiBXException
                         * when the next start tag has a different name. All card fields are read
                         * from that tag's attributes before the parser moves past it.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                        	ctx.pushObject(instance);
                        	ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        	// setup for attributes of element
                        	boolean attributeIsSet0;
                        	// CardSecurityCode is optional. When present it is trimmed and parsed
                        	// as a BigInteger, so text " 42 " becomes 42 and non-numeric text
                        	// makes the BigInteger constructor throw NumberFormatException.
                        	String attributeText0 = ictx.attributeText(null, "CardSecurityCode", null);
                        	attributeIsSet0 = false;
                        	if (attributeText0 != null) {
                        		attributeIsSet0 = true;
                        	}
                        	if (attributeIsSet0)
                        		instance.setPaymentCardCardSecurityCode(new BigInteger(WhitespaceConversions.trim(attributeText0)));
                        	else
                        		instance.setPaymentCardCardSecurityCode(null);
                        	// The two-argument attributeText treats Code as required and throws
                        	// JiBXException when it is missing. ExpireDate and Number are read the
                        	// same way.
                        	instance.setPaymentCardCode(ictx.attributeText(null, "Code"));
                        	instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                        	boolean attributeIsSet1;
                        	// ExtendedPayment follows the same optional, trim-then-parse path as
                        	// CardSecurityCode, so absence gives null.
                        	String attributeText1 = ictx.attributeText(null, "ExtendedPayment", null);
                        	attributeIsSet1 = false;
                        	if (attributeText1 != null) {
                        		attributeIsSet1 = true;
                        	}
                        	if (attributeIsSet1)
                        		instance.setPaymentCardExtendedPayment(new BigInteger(WhitespaceConversions.trim(attributeText1)));
                        	else
                        		instance.setPaymentCardExtendedPayment(null);
                        	// ManualApprovalCode is kept as raw, untrimmed text with a null
                        	// default, unlike the numeric attributes.
                        	instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        	boolean attributeIsSet2;
                        	// Number is required, so a missing attribute fails here. Its text is
                        	// then trimmed and parsed as a BigInteger.
                        	String attributeText2 = ictx.attributeText(null, "Number");
                        	attributeIsSet2 = false;
                        	if (attributeText2 != null) {
                        		attributeIsSet2 = true;
                        	}
                        	if (attributeIsSet2)
                        		instance.setPaymentCardNumber(new BigInteger(WhitespaceConversions.trim(attributeText2)));
                        	else
                        		instance.setPaymentCardNumber(null);
                        	// Moves past the PaymentCard start tag and its matching end tag,
                        	// leaving the parser where the CC_Info end tag can be consumed by the
                        	// caller.
                        	ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        	ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        	ctx.popObject();
                        	return instance;
                        }

                        /**
                         * Writes only Suppress, and only when it is non-null, so a null field and
                         * an absent attribute stay equivalent.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance, MarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                        	ctx.pushObject(instance);
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getSuppress() != null) {
                        		// booleanValue unboxes the field, which the null check above makes
                        		// safe to call, and the runtime renders it as text.
                        		ictx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress().booleanValue()));
                        	    }
                        	ctx.popObject();
                        }

                        /**
                         * Writes one PaymentCard element holding all card attributes. The caller
                         * has already closed the CC_Info start tag and ends CC_Info afterwards.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                        	ctx.pushObject(instance);
                        	// Opens PaymentCard and declares namespaces in one step. Each index in
                        	// the int array is paired with the prefix at the same position in the
                        	// string array, so both arrays must stay the same length and order.
                        	// The start tag is left open for the attributes that follow.
                        	ictx.startTagNamespaces(3, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getPaymentCardCardSecurityCode() != null) {
                        		// toString writes the decimal form, which the BigInteger parse
                        		// reads back to the same value on input.
                        		ictx.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode().toString());
                        	    }
                        	//  attribute rendering
                        	ictx.attribute(0, "Code", instance.getPaymentCardCode());
                        	//  attribute rendering
                        	ictx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getPaymentCardExtendedPayment() != null) {
                        		ictx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                        	    }
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getPaymentCardManualApprovalCode() != null) {
                        		ictx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                        	    }
                        	//  attribute rendering
                        	ictx.attribute(0, "Number", instance.getPaymentCardNumber().toString());
                        	// Number is written without a null check, so it must be set before
                        	// marshalling. closeStartEmpty then ends the element as self-closing,
                        	// because PaymentCard carries no content.
                        	ictx.closeStartEmpty();
                        	ctx.popObject();
                        }

                    }

                }

            }

        }

    }

}
