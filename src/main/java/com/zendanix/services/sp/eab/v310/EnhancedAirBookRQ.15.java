/*
 * Converts the form-of-payment part of an enhanced air booking request between XML in the v3_10
 * namespace and nested Java beans, through the JiBX runtime. Each bean has static hooks:
 * newinstance reuses or creates the target, unmarshalAttr reads its start tag's attributes,
 * unmarshal reads its child content, and marshalAttr and marshal write them back in the same
 * split. SabreSonicTicketing drives the walk and delegates to BasicFOP, which delegates to CCInfo
 * for card data, while EnhancedMultipleFOP reads a fare, two payment entries and a tax. Every hook
 * pushes its object on the context's object stack on entry and pops it on exit, so the calls must
 * nest in the order the elements appear.
 */
package com.zendanix.services.sp.eab.v310;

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
 * Root request type; the nested classes below hold its OTA air price section and do their XML work
 * through static hooks that take the object and a context, not through instance methods.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRQ implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            /**
             * Holds a single optional BasicFOP reference with no binding hooks of its own in this
             * class.
             */
            public static class FOPQualifiers implements Serializable {
                private BasicFOP basicFOP;

                /**
                 * Holds up to three payment layouts, each optional; a null field means the element
                 * was absent when read, and it is left out when written.
                 */
                public static class SabreSonicTicketing implements Serializable {
                    private BasicFOP basicFOP;
                    private EnhancedMultipleFOP enhancedMultipleFOP;
                    private MultipleFOP multipleFOP;

                    /**
                     * Tests for the optional children in the fixed order BasicFOP,
                     * EnhancedMultipleFOP, MultipleFOP; isAt only looks at the current start tag,
                     * so a child appearing out of this order fails its test here. Each absent
                     * child sets its field to null, so a value left on a reused obj is cleared
                     * rather than kept.
                     */
                    public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Registers obj on the context for the duration of the parse; the
                        // popObject before returning must balance it on every path.
                        ctx.pushTrackedObject(obj);
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP")) {
                            // BasicFOP has attributes, so the parser is first positioned on its
                            // start tag, the attributes are read there, and only then is the tag
                            // consumed before the child content; consuming it first would leave
                            // the attributes unreachable.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            // newinstance hands back the BasicFOP already on obj when there is
                            // one, so a reused tree is filled in place instead of replaced.
                            obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        } else {
                            obj.setBasicFOP((BasicFOP) null);
                        }
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP")) {
                            // No attributes are read for EnhancedMultipleFOP, so its start tag is
                            // consumed at once and the content hook begins at its first child.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                            obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                        } else {
                            obj.setEnhancedMultipleFOP((EnhancedMultipleFOP) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP")) {
                            // MultipleFOP follows the same content-only steps, relying on
                            // MultipleFOP's own newinstance and unmarshal hooks.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                            obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                        } else {
                            obj.setMultipleFOP((MultipleFOP) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the non-null children, in the same order the unmarshaller tests
                     * for them, so a null field produces no element at all.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getBasicFOP() != null) {
                            BasicFOP basicFOP = obj.getBasicFOP();
                            // startTagAttributes leaves the start tag open so marshalAttr can
                            // append attributes; closeStartContent must come before the child
                            // content or the attributes and content would be written out of place.
                            ctx.startTagAttributes(10, "BasicFOP");
                            BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                            ctx.closeStartContent();
                            BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                            ctx.endTag(10, "BasicFOP");
                        }
                        if (obj.getEnhancedMultipleFOP() != null) {
                            EnhancedMultipleFOP enhancedMultipleFOP = obj.getEnhancedMultipleFOP();
                            // EnhancedMultipleFOP and MultipleFOP add no attributes here, so
                            // startTag closes their start tags immediately.
                            ctx.startTag(10, "EnhancedMultipleFOP");
                            EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(enhancedMultipleFOP, ctx);
                            ctx.endTag(10, "EnhancedMultipleFOP");
                        }
                        if (obj.getMultipleFOP() != null) {
                            MultipleFOP multipleFOP = obj.getMultipleFOP();
                            ctx.startTag(10, "MultipleFOP");
                            MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                            ctx.endTag(10, "MultipleFOP");
                        }
                        ctx.popObject();
                    }

                    /**
                     * A single payment entry: ManualApprovalCode and Type are attributes of the
                     * BasicFOP element, and the optional CC_Info child holds the card data.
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

                        public String getManualApprovalCode() {
                            return manualApprovalCode;
                        }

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
                         * Returns obj unchanged when it is non-null and a new BasicFOP otherwise;
                         * the callers pass the current field value so an existing instance is
                         * reused.
                         */
                        public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new BasicFOP();
                            }
                            return obj;
                        }

                        /**
                         * Both attributes are read in the three-argument form with a null default,
                         * so a missing attribute yields null instead of an error, and it
                         * overwrites any earlier value on obj.
                         */
                        public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            obj.setType(ctx.attributeText(null, "Type", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Reads the optional CC_Info child with the same attributes-then-content
                         * steps used for BasicFOP itself; when the next element is not CC_Info the
                         * card data is set to null.
                         */
                        public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(),
                                        ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo1((CCInfo) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Each attribute is written only when set, so a null field leaves no
                         * attribute rather than an empty one.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getManualApprovalCode() != null) {
                                context = context.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                            }
                            if (obj.getType() != null) {
                                context.attribute(0, "Type", obj.getType());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Emits CC_Info only when card data is present, putting Suppress on
                         * CC_Info's start tag before the PaymentCard child is written inside it.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCCInfo1() != null) {
                                CCInfo ccInfo1 = obj.getCCInfo1();
                                ctx.startTagAttributes(10, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, ctx);
                                ctx.closeStartContent();
                                CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, ctx);
                                ctx.endTag(10, "CC_Info");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Card data: Suppress belongs to the CC_Info element itself, while every
                         * paymentCard field maps to an attribute of its single PaymentCard child.
                         * The numeric card values are held as BigInteger, so digit strings of any
                         * length fit without overflow.
                         */
                        public static class CCInfo implements Serializable {
                            private BigInteger paymentCardCardSecurityCode;
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;
                            private Boolean suppress;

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
                             * Same reuse-or-create rule as BasicFOP's newinstance: a null obj gets
                             * a fresh CCInfo, anything else is returned as is.
                             */
                            public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new CCInfo();
                                }
                                return obj;
                            }

                            /**
                             * The Suppress text is trimmed, then parsed by
                             * Utility.deserializeBoolean; a missing attribute stays null, so the
                             * Boolean has three states, with null meaning unset. For example,
                             * Suppress=" true " trims to "true" and sets TRUE.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * PaymentCard is required here, since parseToStartTag fails when it is
                             * not next. Code, ExpireDate and Number use the two-argument
                             * attributeText, which treats them as required and stops the parse
                             * when one is absent; the other attributes use a null default and are
                             * optional.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Numeric attributes are trimmed before new BigInteger, which does
                                // not accept surrounding spaces: " 123 " becomes 123, while a
                                // value with non-digits throws NumberFormatException out of the
                                // parse.
                                String cardSecurityCode = WhitespaceConversions.trim(ctx.attributeText(null, "CardSecurityCode", null));
                                obj.setPaymentCardCardSecurityCode(cardSecurityCode == null ? null : new BigInteger(cardSecurityCode));
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode",
                                        null));
                                // Number comes from the required form, so a missing attribute
                                // fails before this null check is reached.
                                String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                                // PaymentCard keeps no content of its own; its start tag and then
                                // its end tag are consumed, leaving the context just after the
                                // element for CC_Info's caller.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Suppress is written through Utility.serializeBoolean only when set,
                             * giving "true" or "false"; null leaves the attribute out.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getSuppress() != null) {
                                    ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes PaymentCard as an empty element with all its data in
                             * attributes. startTagNamespaces also declares namespaces on this
                             * element, pairing each index in the int array with the prefix at the
                             * same position in the String array, so the two arrays must stay the
                             * same length (32 entries each).
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext context = ctx.startTagNamespaces(10, "PaymentCard",
                                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                        22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});
                                // CardSecurityCode is optional on read, so it is written only when
                                // present, as the decimal digits from BigInteger.toString.
                                if (obj.getPaymentCardCardSecurityCode() != null) {
                                    context = context.attribute(0, "CardSecurityCode",
                                            obj.getPaymentCardCardSecurityCode().toString());
                                }
                                // Code and ExpireDate are written without a null check, matching
                                // the required form they are read with.
                                MarshallingContext withCode = context.attribute(0, "Code", obj.getPaymentCardCode())
                                        .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                // ExtendedPayment and ManualApprovalCode are optional like
                                // CardSecurityCode and are skipped when null.
                                if (obj.getPaymentCardExtendedPayment() != null) {
                                    withCode = withCode.attribute(0, "ExtendedPayment",
                                            obj.getPaymentCardExtendedPayment().toString());
                                }
                                if (obj.getPaymentCardManualApprovalCode() != null) {
                                    withCode = withCode.attribute(0, "ManualApprovalCode",
                                            obj.getPaymentCardManualApprovalCode());
                                }
                                // Number is converted and written unconditionally, so
                                // paymentCardNumber must be set before marshalling;
                                // closeStartEmpty finishes PaymentCard as a self-closing tag,
                                // since it has no content.
                                withCode.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                        .closeStartEmpty();
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * A payment split over two entries, read as Fare's Amount, then FOP_One and
                     * FOP_Two each with a Type and optional CC_Info, then one Tax inside Taxes.
                     * Amounts and the tax code are kept as raw text, not parsed into numbers.
                     */
                    public static class EnhancedMultipleFOP implements Serializable {
                        private String fare;
                        private CCInfo CCInfo2;
                        private String FOPOneType;
                        private CCInfo1 CCInfo3;
                        private String FOPTwoType;
                        private String taxesTaxAmount;
                        private String taxesTaxTaxCode;

                        public String getFare() {
                            return fare;
                        }

                        public void setFare(String fare) {
                            this.fare = fare;
                        }

                        public CCInfo getCCInfo2() {
                            return CCInfo2;
                        }

                        public void setCCInfo2(CCInfo CCInfo2) {
                            this.CCInfo2 = CCInfo2;
                        }

                        public String getFOPOneType() {
                            return FOPOneType;
                        }

                        public void setFOPOneType(String FOPOneType) {
                            this.FOPOneType = FOPOneType;
                        }

                        public CCInfo1 getCCInfo3() {
                            return CCInfo3;
                        }

                        public void setCCInfo3(CCInfo1 CCInfo3) {
                            this.CCInfo3 = CCInfo3;
                        }

                        public String getFOPTwoType() {
                            return FOPTwoType;
                        }

                        public void setFOPTwoType(String FOPTwoType) {
                            this.FOPTwoType = FOPTwoType;
                        }

                        public String getTaxesTaxAmount() {
                            return taxesTaxAmount;
                        }

                        public void setTaxesTaxAmount(String taxesTaxAmount) {
                            this.taxesTaxAmount = taxesTaxAmount;
                        }

                        public String getTaxesTaxTaxCode() {
                            return taxesTaxTaxCode;
                        }

                        public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                            this.taxesTaxTaxCode = taxesTaxTaxCode;
                        }

                        /**
                         * Reuse-or-create hook: the existing instance is returned when non-null,
                         * so the caller's field is filled in place.
                         */
                        public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new EnhancedMultipleFOP();
                            }
                            return obj;
                        }

                        /**
                         * Unlike the optional children of SabreSonicTicketing, Fare, FOP_One,
                         * FOP_Two, Taxes and Tax are all required and must appear in exactly this
                         * order, because each parseToStartTag or parsePastStartTag fails
                         * otherwise. Reading stops after a single Tax inside Taxes.
                         */
                        public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Amount uses the required form, so a Fare without it fails the parse.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // The Type on FOP_One is optional and becomes null when absent.
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // An optional CC_Info inside FOP_One fills CCInfo2 through CCInfo's
                            // content hook; when the next element is something else, the field is
                            // cleared to null.
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(),
                                        ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo2((CCInfo) null);
                            }
                            // The end of FOP_One has to be consumed before FOP_Two can be located,
                            // because the parse only moves forward.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // FOP_Two repeats FOP_One's steps, but its card data goes into CCInfo3
                            // through the CCInfo1 type's hooks.
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(),
                                        ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo3((CCInfo1) null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // Taxes carries nothing read here, so its start tag is simply stepped
                            // past, then the parser moves to Tax to read the required Amount and
                            // TaxCode.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            obj.setTaxesTaxAmount(ctx.attributeText(null, "Amount"));
                            obj.setTaxesTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            // Closing Taxes last leaves the context after all EnhancedMultipleFOP
                            // content, where SabreSonicTicketing's unmarshal consumes the
                            // EnhancedMultipleFOP end tag.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            ctx.popObject();
                            return obj;
                        }
                    }
                }
            }
        }
    }
}
