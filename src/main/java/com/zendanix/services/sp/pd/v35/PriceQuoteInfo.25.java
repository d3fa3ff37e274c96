/*
 * Maps an optional commission record between XML and Java objects through the JiBX runtime: each
 * nested class holds plain bean fields plus static hooks that the binding calls. Reading a child
 * goes newinstance (reuse or create), then unmarshalAttr while the parser still sits on the start
 * tag, then past the start tag, then unmarshal for child elements or text, then past the end tag.
 * Writing mirrors this: startTagAttributes, marshalAttr, closeStartContent, marshal, endTag.
 * Optional children are detected with isAt and left null when absent, and null fields are skipped
 * on output. Every hook pushes its object on the context stack and pops it before returning, so
 * calls stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    public static class Details implements Serializable
    {

        private Type type;

        public static class AdditionalFareInfo implements Serializable
        {

            public static class OriginalSellingFareInfo implements Serializable
            {

                public static class Commission implements Serializable
                {

                    private Amount amount;
                    private String source;
                    private String type;

                    /**
                     * One commission entry: source and provider attributes plus optional Amount
                     * and CommissionVerification child elements, in that order; any of the four
                     * may be null after reading.
                     */
                    public static class OtherCommission implements Serializable
                    {

                        private Amount amount;
                        private CommissionVerification commissionVerification;
                        private String source;
                        private String provider;

                        public Amount getAmount() {
                            return amount;
                        }

                        public void setAmount(Amount value) {
                            this.amount = value;
                        }

                        public CommissionVerification getCommissionVerification() {
                            return commissionVerification;
                        }

                        public void setCommissionVerification(CommissionVerification value) {
                            this.commissionVerification = value;
                        }

                        public String getSource() {
                            return source;
                        }

                        public void setSource(String value) {
                            this.source = value;
                        }

                        public String getProvider() {
                            return provider;
                        }

                        public void setProvider(String value) {
                            this.provider = value;
                        }

                        /**
                         * Element whose trimmed text content is a decimal and whose attributes
                         * carry type, currency code and place count; for example an Amount with
                         * currencyCode "USD", decimalPlace "2" and content " 12.50 " reads as
                         * decimal 12.50, currencyCode "USD", decimalPlace 2.
                         */
                        public static class Amount implements Serializable
                        {

                            private BigDecimal decimal;
                            private String type;
                            private String currencyCode;
                            /**
                             * Kept as an integer apart from the decimal; nothing here rescales
                             * decimal to match it.
                             */
                            private BigInteger decimalPlace;

                            public BigDecimal getDecimal() {
                                return decimal;
                            }

                            public void setDecimal(BigDecimal value) {
                                this.decimal = value;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String value) {
                                this.type = value;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String value) {
                                this.currencyCode = value;
                            }

                            public BigInteger getDecimalPlace() {
                                return decimalPlace;
                            }

                            public void setDecimalPlace(BigInteger value) {
                                this.decimalPlace = value;
                            }

                            /**
                             * Returns the given object untouched when it is non-null, so reading
                             * into an existing OtherCommission refills its current Amount; a new
                             * Amount is made only when the field was null.
                             */
                            public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new Amount();
                                }
                                return obj;
                            }

                            /**
                             * Must run while the parser is still positioned on the Amount start
                             * tag, before parsePastStartTag, since only then are the attributes
                             * readable; a missing attribute yields null.
                             */
                            public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                obj.setType(ctx.attributeText(null, "type", null));
                                obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                                {
                                    // Trimmed before parsing so " 2 " becomes 2; a missing
                                    // attribute stays null, while a value such as "2.0" makes new
                                    // BigInteger throw NumberFormatException rather than a
                                    // JiBXException.
                                    String value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                                    obj.setDecimalPlace((value == null) ? null : new BigInteger(value));
                                }
                                ctx.popObject();
                                return obj;
                            }

                            public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                {
                                    // Reads the text up to the Amount end tag; the caller has
                                    // already moved past the start tag, and text that is not a
                                    // decimal number makes new BigDecimal throw
                                    // NumberFormatException.
                                    String value = WhitespaceConversions.trim(ctx.parseContentText());
                                    obj.setDecimal((value == null) ? null : new BigDecimal(value));
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes only the non-null attributes, always in the order type,
                             * currencyCode, decimalPlace; it is valid only between
                             * startTagAttributes and closeStartContent, where the start tag is
                             * still open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getType() != null) {
                                    ctx.attribute(0, "type", obj.getType());
                                }
                                if (obj.getCurrencyCode() != null) {
                                    ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                                }
                                if (obj.getDecimalPlace() != null) {
                                    ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the decimal as text content with no null check, unlike the
                             * attributes, after closeStartContent has closed the start tag.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                                ctx.popObject();
                            }

                        }


                        /**
                         * Verification block with one placement attribute and the child elements
                         * ControlQualifier, Hierarchy, VerificationCode and Endorsement, read and
                         * written in that fixed order.
                         */
                        public static class CommissionVerification implements Serializable
                        {

                            private String controlQualifier;
                            private Hierarchy hierarchy;
                            private String verificationCode;
                            /**
                             * Plain text element, kept separate from the integer-valued
                             * Endorsement inside Hierarchy.
                             */
                            private String endorsement;
                            private String placement;

                            public String getControlQualifier() {
                                return controlQualifier;
                            }

                            public void setControlQualifier(String value) {
                                this.controlQualifier = value;
                            }

                            public Hierarchy getHierarchy() {
                                return hierarchy;
                            }

                            public void setHierarchy(Hierarchy value) {
                                this.hierarchy = value;
                            }

                            public String getVerificationCode() {
                                return verificationCode;
                            }

                            public void setVerificationCode(String value) {
                                this.verificationCode = value;
                            }

                            public String getEndorsement() {
                                return endorsement;
                            }

                            public void setEndorsement(String value) {
                                this.endorsement = value;
                            }

                            public String getPlacement() {
                                return placement;
                            }

                            public void setPlacement(String value) {
                                this.placement = value;
                            }

                            /**
                             * Has no attributes, so it has no unmarshalAttr or marshalAttr hooks;
                             * callers move past its start tag or write a plain start tag
                             * themselves before calling it.
                             */
                            public static class Hierarchy implements Serializable
                            {

                                private BigInteger ticketDesignator;
                                private BigInteger tourNumber;
                                private BigInteger endorsement;

                                public BigInteger getTicketDesignator() {
                                    return ticketDesignator;
                                }

                                public void setTicketDesignator(BigInteger value) {
                                    this.ticketDesignator = value;
                                }

                                public BigInteger getTourNumber() {
                                    return tourNumber;
                                }

                                public void setTourNumber(BigInteger value) {
                                    this.tourNumber = value;
                                }

                                public BigInteger getEndorsement() {
                                    return endorsement;
                                }

                                public void setEndorsement(BigInteger value) {
                                    this.endorsement = value;
                                }

                                public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy obj, UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Hierarchy();
                                    }
                                    return obj;
                                }

                                /**
                                 * Reads the three integer children in fixed order, each optional:
                                 * parseElementText returns the null default when that element is
                                 * absent, which leaves the field null; present text is trimmed, so
                                 * " 7 " gives 7.
                                 */
                                public static Hierarchy JiBX_sabre_core_unmarshal_1_0(Hierarchy obj, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    {
                                        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketDesignator", null));
                                        obj.setTicketDesignator((value == null) ? null : new BigInteger(value));
                                    }
                                    {
                                        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourNumber", null));
                                        obj.setTourNumber((value == null) ? null : new BigInteger(value));
                                    }
                                    {
                                        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                                        obj.setEndorsement((value == null) ? null : new BigInteger(value));
                                    }
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Emits only the non-null values, in the same order they are read,
                                 * through toString, so a value read from " 7 " is written back as
                                 * "7".
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Hierarchy obj, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    if (obj.getTicketDesignator() != null) {
                                        ctx.element(15, "TicketDesignator", obj.getTicketDesignator().toString());
                                    }
                                    if (obj.getTourNumber() != null) {
                                        ctx.element(15, "TourNumber", obj.getTourNumber().toString());
                                    }
                                    if (obj.getEndorsement() != null) {
                                        ctx.element(15, "Endorsement", obj.getEndorsement().toString());
                                    }
                                    ctx.popObject();
                                }

                            }


                            /**
                             * Same reuse rule as the other newinstance hooks: an existing instance
                             * is returned as is, so its earlier field values remain until the
                             * unmarshal hooks overwrite them.
                             */
                            public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new CommissionVerification();
                                }
                                return obj;
                            }

                            /**
                             * Reads only the placement attribute, while still on the
                             * CommissionVerification start tag; it is null when the attribute is
                             * absent.
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setPlacement(ctx.attributeText(null, "placement", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Runs after the caller has moved past the start tag and fills every
                             * child field in document order; the string children are stored
                             * untrimmed, unlike the integer ones.
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                obj.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ControlQualifier", null));
                                // Hierarchy is the only structured child, so it is entered only
                                // when the parser is actually at it; parsePastStartTag is used
                                // directly because there are no attributes to read first.
                                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                    // newinstance receives the current Hierarchy, so a reused
                                    // CommissionVerification refills its existing Hierarchy
                                    // instead of allocating a new one.
                                    obj.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0(obj.getHierarchy(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                } else {
                                    // Clearing the field on absence keeps a reused object from
                                    // carrying a Hierarchy left over from an earlier read.
                                    obj.setHierarchy((Hierarchy) null);
                                }
                                obj.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VerificationCode", null));
                                obj.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(CommissionVerification obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getPlacement() != null) {
                                    ctx.attribute(0, "placement", obj.getPlacement());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes children in the same order unmarshal expects them, so output
                             * from this method can be read back by the matching unmarshal hook.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CommissionVerification obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getControlQualifier() != null) {
                                    ctx.element(15, "ControlQualifier", obj.getControlQualifier());
                                }
                                if (obj.getHierarchy() != null) {
                                    Hierarchy tmp_Hierarchy = obj.getHierarchy();
                                    // A plain startTag suffices here because Hierarchy writes no
                                    // attributes, so no closeStartContent step is needed.
                                    ctx.startTag(15, "Hierarchy");
                                    Hierarchy.JiBX_sabre_core_marshal_1_0(tmp_Hierarchy, ctx);
                                    ctx.endTag(15, "Hierarchy");
                                }
                                if (obj.getVerificationCode() != null) {
                                    ctx.element(15, "VerificationCode", obj.getVerificationCode());
                                }
                                if (obj.getEndorsement() != null) {
                                    ctx.element(15, "Endorsement", obj.getEndorsement());
                                }
                                ctx.popObject();
                            }

                        }


                        /**
                         * Reuses an existing OtherCommission when given one, which in turn lets
                         * the Amount and CommissionVerification newinstance calls reuse its
                         * children.
                         */
                        public static OtherCommission JiBX_sabre_core_newinstance_1_0(OtherCommission obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new OtherCommission();
                            }
                            return obj;
                        }

                        /**
                         * Reads the source and provider attributes before the caller moves past
                         * the start tag; each is null when the attribute is missing.
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(OtherCommission obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setSource(ctx.attributeText(null, "source", null));
                            obj.setProvider(ctx.attributeText(null, "provider", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Expects the parser to be past the OtherCommission start tag; each
                         * optional child is handled in fixed order, Amount first, then
                         * CommissionVerification.
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshal_1_0(OtherCommission obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                                // parseToStartTag stops on the Amount start tag without consuming
                                // it, which is what lets unmarshalAttr read its attributes next.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                                obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                                // Passes the instance set just before, so the attributes and the
                                // text content end up on one Amount object; parsePastCurrentEndTag
                                // then consumes the end tag so the next isAt check sees the
                                // following sibling.
                                obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            } else {
                                // An absent Amount sets the field to null, even on a reused object
                                // that had one before.
                                obj.setAmount((Amount) null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification")) {
                                // Same four-step sequence as Amount: stop on the start tag, read
                                // placement, move past the start tag, read the children, then
                                // consume the end tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                                obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                                obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionVerification(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            } else {
                                // Absence clears any earlier CommissionVerification, so a reused
                                // object keeps no stale verification data.
                                obj.setCommissionVerification((CommissionVerification) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only non-null attributes, source before provider, and must be
                         * called while the caller's start tag is still open for attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(OtherCommission obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getSource() != null) {
                                ctx.attribute(0, "source", obj.getSource());
                            }
                            if (obj.getProvider() != null) {
                                ctx.attribute(0, "provider", obj.getProvider());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Skips each null child entirely, so neither an empty Amount nor an empty
                         * CommissionVerification element is ever written.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(OtherCommission obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getAmount() != null) {
                                Amount tmp_Amount = obj.getAmount();
                                ctx.startTagAttributes(15, "Amount");
                                Amount.JiBX_sabre_core_marshalAttr_1_0(tmp_Amount, ctx);
                                // Closes the start tag only after all attributes are written;
                                // writing content before this step would place the decimal inside
                                // the open tag.
                                ctx.closeStartContent();
                                Amount.JiBX_sabre_core_marshal_1_0(tmp_Amount, ctx);
                                ctx.endTag(15, "Amount");
                            }
                            if (obj.getCommissionVerification() != null) {
                                CommissionVerification tmp_CommissionVerification = obj.getCommissionVerification();
                                ctx.startTagAttributes(15, "CommissionVerification");
                                // Writes placement on the open start tag; the children follow only
                                // after closeStartContent, matching the order the unmarshal side
                                // reads them.
                                CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(tmp_CommissionVerification, ctx);
                                ctx.closeStartContent();
                                CommissionVerification.JiBX_sabre_core_marshal_1_0(tmp_CommissionVerification, ctx);
                                ctx.endTag(15, "CommissionVerification");
                            }
                            ctx.popObject();
                        }

                    }

                }

            }

        }

    }

}
