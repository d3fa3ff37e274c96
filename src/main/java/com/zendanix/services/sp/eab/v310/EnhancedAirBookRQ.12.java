/*
 * Converts a block of mixed form-of-payment data between XML and Java objects using JiBX.
 * MultipleMiscFOP holds a fare amount, two form-of-payment entries and an optional tax list. Its
 * static unmarshal and marshal methods walk the elements in one fixed order: Fare, FOP_One,
 * FOP_Two, then Taxes. Each nested type (CCInfo, ExtendedPayment, Taxes, Tax) has a newinstance
 * factory plus attribute and content methods, and the parent calls each one while the parser or
 * writer sits on the matching tag. Attribute methods must run while positioned on a start tag,
 * before its content is handled. Every method pushes its object on the context stack and pops it
 * before returning, which keeps the stack balanced across nested calls.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRQ implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            public static class FOPQualifiers implements Serializable {

                public static class BSPTicketing implements Serializable {

                    /**
                     * Bean for one payment block. It holds a required fare amount, a first payment
                     * form that may carry card details, a second form that may carry an
                     * extended-payment month count, and an optional tax list. Both forms also
                     * carry optional Type and Reference attributes. Reading and writing always
                     * follow the same element order, so output from the marshal method can be read
                     * back by the unmarshal method.
                     */
                    public static class MultipleMiscFOP implements Serializable {
                        private String fare; // Fare/@Amount
                        private CCInfo CCInfo1; // FOP_One/CC_Info
                        private String FOPOneType; // FOP_One/@Type
                        private BigInteger FOPOneReference; // FOP_One/@Reference
                        private ExtendedPayment extendedPayment; // FOP_Two/ExtendedPayment
                        private String FOPTwoType; // FOP_Two/@Type
                        private BigInteger FOPTwoReference; // FOP_Two/@Reference
                        private Taxes taxes; // Taxes

                        public String getFare() {
                            return fare;
                        }

                        public void setFare(String fare) {
                            this.fare = fare;
                        }

                        public CCInfo getCCInfo1() {
                            return CCInfo1;
                        }

                        public void setCCInfo1(CCInfo CCInfo1) {
                            this.CCInfo1 = CCInfo1;
                        }

                        public String getFOPOneType() {
                            return FOPOneType;
                        }

                        public void setFOPOneType(String FOPOneType) {
                            this.FOPOneType = FOPOneType;
                        }

                        public BigInteger getFOPOneReference() {
                            return FOPOneReference;
                        }

                        public void setFOPOneReference(BigInteger FOPOneReference) {
                            this.FOPOneReference = FOPOneReference;
                        }

                        public ExtendedPayment getExtendedPayment() {
                            return extendedPayment;
                        }

                        public void setExtendedPayment(ExtendedPayment extendedPayment) {
                            this.extendedPayment = extendedPayment;
                        }

                        public String getFOPTwoType() {
                            return FOPTwoType;
                        }

                        public void setFOPTwoType(String FOPTwoType) {
                            this.FOPTwoType = FOPTwoType;
                        }

                        public BigInteger getFOPTwoReference() {
                            return FOPTwoReference;
                        }

                        public void setFOPTwoReference(BigInteger FOPTwoReference) {
                            this.FOPTwoReference = FOPTwoReference;
                        }

                        public Taxes getTaxes() {
                            return taxes;
                        }

                        public void setTaxes(Taxes taxes) {
                            this.taxes = taxes;
                        }

                        /**
                         * Factory method for unmarshalling an instance of the class.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0
                                (MultipleMiscFOP obj , UnmarshallingContext ctx) throws JiBXException {
                            // A passed instance is returned unchanged, so unmarshalling into an
                            // existing object overwrites its fields in place. Only a null argument
                            // produces a fresh MultipleMiscFOP with all fields null.
                            if (obj == null) {
                                obj = new MultipleMiscFOP();
                            }
                            return obj;
                        }


                        /**
                         * Unmarshal bean-style element to existing instance.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj ,
                                UnmarshallingContext ctx) throws JiBXException {
                            // pushTrackedObject puts obj on the context stack while its children
                            // are read. The matching popObject at the end must run on every normal
                            // exit, or the stack seen by later elements would be off by one.
                            ctx.pushTrackedObject(obj);


                            // unmarshal attribute and element values from current element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

                            // unmarshal attribute values from current start tag
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            // skip any nested content
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Amount is required: the two-argument attributeText throws when the
                            // attribute is absent. Anything nested inside Fare is stepped over and
                            // discarded, so only the attribute survives.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

                            // unmarshal attribute and element values from current element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

                            // unmarshal attribute values from current start tag
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            // Optional attributes use the three-argument attributeText with a null
                            // default, so an absent Reference gives null instead of an error. The
                            // text is trimmed before parsing, so " 12 " becomes BigInteger 12.
                            // Text that is not an integer, such as "A1", makes the BigInteger
                            // constructor throw NumberFormatException.
                            String oneReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPOneReference(oneReference == null ? null : new BigInteger(oneReference));
                            // The Type and Reference attributes must be read before this step,
                            // because attributes are only available while the parser is positioned
                            // on the start tag.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

                            // test if next element should be unmarshalled at this level
                            if ( ( (IUnmarshallingContext)ctx ).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info") ) {

                                // start of nested element, must unmarshal to existing instance
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // The CC_Info attributes (Suppress) are read first, while the
                                // parser is still on the CC_Info start tag. Only then is the tag
                                // passed and the PaymentCard child read by the content call that
                                // follows. Both calls receive the same instance, taken from the
                                // current field or created by newinstance.
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0
                                        (CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0
                                        (obj.getCCInfo1(), ctx));
                                // This closes CC_Info, which must be done before FOP_One can be
                                // closed.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {

                                // element not in input, clear object field
                                obj.setCCInfo1((CCInfo)null);
                            }
                            // When CC_Info is absent, the else branch above sets CCInfo1 to null.
                            // Without that, an instance being reused would keep card details from
                            // an earlier message.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

                            // unmarshal attribute and element values from current element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

                            // unmarshal attribute values from current start tag
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            // FOP_Two reads its Type and Reference attributes the same way as
                            // FOP_One: both are optional, and the Reference text is trimmed before
                            // it is parsed as an integer.
                            String twoReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPTwoReference(twoReference == null ? null : new BigInteger(twoReference));

                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

                            // test if next element should be unmarshalled at this level
                            if ( ( (IUnmarshallingContext)ctx ).isAt("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment") ) {

                                // start of nested element, must unmarshal to existing instance
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                // ExtendedPayment carries only attributes. NumMonths is read from
                                // its start tag, and the two parse steps that follow move past the
                                // start and end tags without storing any content.
                                obj.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0
                                        (ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                            } else {

                                // element not in input, clear object field
                                obj.setExtendedPayment((ExtendedPayment)null);
                            }
                            // As with CC_Info, a missing ExtendedPayment sets the field to null so
                            // that a reused instance does not keep a stale value.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

                            // test if next element should be unmarshalled at this level
                            if ( ( (IUnmarshallingContext)ctx ).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes") ) {

                                // start of nested element, must unmarshal to existing instance
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                // Taxes has no attributes, so its start tag is passed directly and
                                // the Taxes content method reads the tax entries. Taxes is the
                                // only optional child at this level and must come after FOP_Two;
                                // if it is absent, the field is cleared.
                                obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0
                                        (Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {

                                // element not in input, clear object field
                                obj.setTaxes((Taxes)null);
                            }
                            // This pop balances the pushTrackedObject at the start of the method.
                            ctx.popObject();
                            return obj;
                        }


                        /**
                         * Marshal bean-style element and attributes.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj , MarshallingContext ctx)
                                throws JiBXException {
                            // Writing mirrors reading: Fare, FOP_One, FOP_Two, then Taxes. Fare is
                            // closed as an empty element, so it never gets children, and its
                            // Amount attribute is written without a null check.
                            ctx.pushObject(obj);

                            // marshal attribute and content values from current object
                            ctx.startTagNamespaces(10, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", obj.getFare()).closeStartEmpty();

                            // marshal attribute and content values from current object
                            MarshallingContext ctx1 = ctx.startTagNamespaces(10, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            // Type and Reference are written only when set. This matches the null
                            // defaults used when reading, so a null field and a missing attribute
                            // round-trip the same way.
                            if (obj.getFOPOneType() != null) {
                                ctx1 = ctx1.attribute(0, "Type", obj.getFOPOneType());
                            }
                            if (obj.getFOPOneReference() != null) {
                                ctx1 = ctx1.attribute(0, "Reference", obj.getFOPOneReference().toString());
                            }

                            // closeStartContent ends the attribute list and opens element content,
                            // so CC_Info can only be written after this point.
                            ctx1 = ctx1.closeStartContent();
                            if (obj.getCCInfo1() != null) {
                                CCInfo nestedObj = obj.getCCInfo1();
                                // CC_Info is written in the same two phases used when reading.
                                // startTagAttributes opens the tag, marshalAttr adds Suppress, and
                                // closeStartContent closes the start tag. The content method then
                                // writes the PaymentCard child, and endTag closes CC_Info.
                                ctx.startTagAttributes(10, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0(nestedObj, ctx);
                                ctx.closeStartContent();
                                CCInfo.JiBX_sabre_core_marshal_1_0(nestedObj, ctx);
                                ctx.endTag(10, "CC_Info");
                            }

                            // close content nesting and checking for correct element nesting
                            ctx1.endTag(10, "FOP_One");

                            // marshal attribute and content values from current object
                            ctx1 = ctx.startTagNamespaces(10, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            // FOP_Two attributes follow the same null checks as FOP_One.
                            if (obj.getFOPTwoType() != null) {
                                ctx1 = ctx1.attribute(0, "Type", obj.getFOPTwoType());
                            }
                            if (obj.getFOPTwoReference() != null) {
                                ctx1 = ctx1.attribute(0, "Reference", obj.getFOPTwoReference().toString());
                            }

                            ctx1 = ctx1.closeStartContent();
                            // ExtendedPayment is written as an empty element that carries only
                            // NumMonths. When the field is null, FOP_Two is written with no child
                            // at all.
                            if (obj.getExtendedPayment() != null) {
                                ExtendedPayment nestedObj = obj.getExtendedPayment();
                                ctx.startTagAttributes(10, "ExtendedPayment");
                                ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(nestedObj, ctx);
                                ctx.closeStartEmpty();
                            }

                            // close content nesting and checking for correct element nesting
                            ctx1.endTag(10, "FOP_Two");
                            // A null Taxes field leaves the element out entirely. When the field
                            // is set, plain startTag is used because Taxes has no attributes, and
                            // the content method writes the entries.
                            if (obj.getTaxes() != null) {
                                Taxes nestedObj = obj.getTaxes();
                                ctx.startTag(10, "Taxes");
                                Taxes.JiBX_sabre_core_marshal_1_0(nestedObj, ctx);
                                ctx.endTag(10, "Taxes");
                            }
                            // This pop balances the pushObject at the start of marshalling.
                            ctx.popObject();
                        }

                        /**
                         * Card details are spread across two elements: Suppress sits on the
                         * enclosing CC_Info tag and the remaining fields sit on a PaymentCard
                         * child. For that reason, both reading and writing take two separate
                         * calls, an attribute call and a content call, with the tag boundary
                         * passed between them.
                         */
                        public static class CCInfo implements Serializable {
                            private String paymentCardCode; // @Code
                            private String paymentCardExpireDate; // @ExpireDate
                            private BigInteger paymentCardExtendedPayment; // @ExtendedPayment
                            private String paymentCardManualApprovalCode; // @ManualApprovalCode
                            private BigInteger paymentCardNumber; // @Number
                            private Boolean suppress; // @Suppress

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

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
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

                            /**
                             * Factory method for unmarshalling an instance of the class.
                             */
                            public static CCInfo JiBX_sabre_core_newinstance_1_0
                                    (CCInfo obj , UnmarshallingContext ctx) throws JiBXException {
                                // Like the other factories, this reuses a passed instance and
                                // creates a CCInfo only when given null.
                                if (obj == null) {
                                    obj = new CCInfo();
                                }
                                return obj;
                            }


                            /**
                             * Unmarshal attributes to existing instance.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj ,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // This method runs while the parser is on the CC_Info start tag.
                                // It is the one that registers the object with pushTrackedObject,
                                // and the content method below then uses plain pushObject on the
                                // same object.
                                ctx.pushTrackedObject(obj);

                                // unmarshal attribute values from current start tag
                                String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                // An absent Suppress stays null rather than false, so the field
                                // has three states. Present text is trimmed and then converted
                                // with Utility.deserializeBoolean.
                                obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                                ctx.popObject();
                                return obj;
                            }


                            /**
                             * Unmarshal bean-style element to existing instance.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj ,
                                    UnmarshallingContext ctx) throws JiBXException {

                                // trackable object initialized from attributes
                                ctx.pushObject(obj);

                                // unmarshal attribute and element values from current element
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

                                // unmarshal attribute values from current start tag
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                                // ExtendedPayment and Number are trimmed and parsed as integers,
                                // so non-numeric text throws NumberFormatException. Code,
                                // ExpireDate and ManualApprovalCode are stored as raw text without
                                // trimming.
                                String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                                obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));

                                // skip any nested content
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Any children of PaymentCard are skipped. Only its attributes are
                                // kept.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }


                            /**
                             * Marshal attributes from object.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj , MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                // Suppress is written only when non-null, which matches the null
                                // default used when reading.
                                if (obj.getSuppress() != null) {
                                    ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }

                                ctx.popObject();
                            }


                            /**
                             * Marshal bean-style element and attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo obj , MarshallingContext ctx)
                                    throws JiBXException {
                                // PaymentCard is written even when every field is null. In that
                                // case the output is an empty PaymentCard element with no
                                // attributes, because each attribute is guarded by its own null
                                // check.
                                ctx.pushObject(obj);

                                // marshal attribute and content values from current object
                                MarshallingContext ctx1 = ctx.startTagNamespaces(10, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                                if (obj.getPaymentCardCode() != null) {
                                    ctx1 = ctx1.attribute(0, "Code", obj.getPaymentCardCode());
                                }
                                if (obj.getPaymentCardExpireDate() != null) {
                                    ctx1 = ctx1.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                }
                                if (obj.getPaymentCardExtendedPayment() != null) {
                                    ctx1 = ctx1.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                                if (obj.getPaymentCardManualApprovalCode() != null) {
                                    ctx1 = ctx1.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                if (obj.getPaymentCardNumber() != null) {
                                    ctx1 = ctx1.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                                }

                                // PaymentCard is closed as an empty element, which matches the
                                // reader, since it skips any nested content.
                                ctx1.closeStartEmpty();
                                ctx.popObject();
                            }
                        }
                        /**
                         * Bean for a single required NumMonths attribute, read and written on its
                         * own empty element.
                         */
                        public static class ExtendedPayment implements Serializable {
                            private BigInteger numMonths; // @NumMonths


                            public BigInteger getNumMonths() {
                                return numMonths;
                            }

                            public void setNumMonths(BigInteger numMonths) {
                                this.numMonths = numMonths;
                            }

                            /**
                             * Factory method for unmarshalling an instance of the class.
                             */
                            public static ExtendedPayment JiBX_sabre_core_newinstance_1_0
                                    (ExtendedPayment obj , UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new ExtendedPayment();
                                }
                                return obj;
                            }


                            /**
                             * Unmarshal attributes to existing instance.
                             */
                            public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj ,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);

                                // unmarshal attribute values from current start tag
                                String numMonthsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
                                // NumMonths is required on read, because the two-argument
                                // attributeText throws when it is missing. The text is trimmed and
                                // parsed, so " 3 " becomes 3.
                                obj.setNumMonths(numMonthsText == null ? null : new BigInteger(numMonthsText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Marshal attributes from object.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj , MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                // numMonths must be non-null before this is called, because
                                // toString is invoked on it directly, unlike the null-checked
                                // optional attributes elsewhere in this block.
                                ctx.attribute(0, "NumMonths", obj.getNumMonths().toString());
                                ctx.popObject();
                            }
                        }
                        /**
                         * Wraps the list of Tax entries. The field starts as an empty ArrayList,
                         * so a newly created Taxes never returns a null list unless setTaxList is
                         * given null.
                         */
                        public static class Taxes implements Serializable {
                            private List<Tax> taxList = new ArrayList<>();

                            public List<Tax> getTaxList() {
                                return taxList;
                            }

                            public void setTaxList(List<Tax> taxList) {
                                this.taxList = taxList;
                            }

                            /**
                             * Factory method for unmarshalling an instance of the class.
                             */
                            public static Taxes JiBX_sabre_core_newinstance_1_0
                                    (Taxes obj , UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new Taxes();
                                }
                                return obj;
                            }


                            /**
                             * Unmarshal bean-style element to existing instance.
                             */
                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj , UnmarshallingContext ctx)
                                    throws JiBXException {
                                // The current list is passed through the adapter's newinstance and
                                // unmarshal methods, and whatever list they return is stored back
                                // as taxList. The enclosing Taxes tags are handled by the caller,
                                // not here.
                                ctx.pushTrackedObject(obj);


                                // unmarshal attribute and element values from current element
                                obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_662
                                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Marshal bean-style element and attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Taxes obj , MarshallingContext ctx)
                                    throws JiBXException {
                                // No tags are written here. The caller has already opened Taxes
                                // and closes it afterwards, and the adapter writes the list
                                // contents in between.
                                ctx.pushObject(obj);

                                // marshal attribute and content values from current object
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_692(obj.getTaxList(), ctx);

                                ctx.popObject();
                            }

                            /**
                             * A single tax entry made of two attributes. This class supplies only
                             * the attribute-level methods, and the element around each entry is
                             * handled by whoever calls them.
                             */
                            public static class Tax implements Serializable {


                                private String amount;
                                private String taxCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getTaxCode() {
                                    return taxCode;
                                }

                                public void setTaxCode(String taxCode) {
                                    this.taxCode = taxCode;
                                }

                                /**
                                 * Factory method for unmarshalling an instance of the class.
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0
                                        (Tax obj , UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Tax();
                                    }
                                    return obj;
                                }

                                /**
                                 * Unmarshal attributes to existing instance.
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj ,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    // Both Amount and TaxCode are required: the two-argument
                                    // attributeText throws if either is missing. Both are kept as
                                    // untrimmed text.
                                    ctx.pushTrackedObject(obj);

                                    // unmarshal attribute values from current start tag
                                    obj.setAmount(ctx.attributeText(null, "Amount"));
                                    obj.setTaxCode(ctx.attributeText(null, "TaxCode"));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Marshal attributes from object.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj , MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    // Both attributes are written unconditionally, with no null
                                    // checks, unlike the optional attributes elsewhere in this
                                    // block.
                                    ctx.attribute(0, "Amount", obj.getAmount());
                                    ctx.attribute(0, "TaxCode", obj.getTaxCode());
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
