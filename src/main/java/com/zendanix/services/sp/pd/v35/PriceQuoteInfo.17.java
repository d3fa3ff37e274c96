/*
 * Models part of a price-quote XML document as nested serializable beans and converts them to and
 * from XML through static JiBX hook methods on each class. Reading a child element always runs
 * newinstance (reuse or create), then unmarshalAttr while the parser sits on the start tag, then
 * unmarshal for the content. Attributes must therefore be taken before the start tag is passed.
 * Writing mirrors this: the parent opens the tag, marshalAttr adds attributes, the start tag is
 * closed, and marshal writes the content. Optional values travel as null, and null fields are
 * simply left out of the output.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top of a tree of nested static classes whose nesting follows the XML element nesting; each
 * nested class keeps its data in plain fields and its XML conversion in static methods that take
 * the object and a JiBX context.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Container for the fare classes nested below it, carrying a single type value of its own.
     */
    public static class Details
        implements Serializable
    {

        private Type type;

        /**
         * Container type for the commission and handling-fee classes, carrying type and source
         * strings.
         */
        public static class FareInfo
            implements Serializable
        {

            private String type;
            private String source;

            /**
             * Carries a commission amount with source and type strings; OtherCommission below is a
             * separate structure nested under it, with its own full set of XML hooks.
             */
            public static class Commission
                implements Serializable
            {

                private Amount amount;
                private String source;
                private String type;

                /**
                 * An additional commission entry: source and provider come from attributes, while
                 * Amount and CommissionVerification are optional child elements read and written
                 * in that order.
                 */
                public static class OtherCommission
                    implements Serializable
                {

                    private Amount amount;
                    private CommissionVerification commissionVerification;
                    private String source;
                    private String provider;

                    public Amount getAmount()
                    {
                        return amount;
                    }

                    public void setAmount(Amount amount)
                    {
                        this.amount = amount;
                    }

                    public CommissionVerification getCommissionVerification()
                    {
                        return commissionVerification;
                    }

                    public void setCommissionVerification(CommissionVerification commissionVerification)
                    {
                        this.commissionVerification = commissionVerification;
                    }

                    public String getSource()
                    {
                        return source;
                    }

                    public void setSource(String source)
                    {
                        this.source = source;
                    }

                    public String getProvider()
                    {
                        return provider;
                    }

                    public void setProvider(String provider)
                    {
                        this.provider = provider;
                    }

                    /**
                     * Returns the object passed in when there is one, so unmarshalling can fill an
                     * existing instance; only a null argument creates a new OtherCommission.
                     */
                    public static OtherCommission JiBX_sabre_core_newinstance_1_0(OtherCommission ob, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if(ob == null)
                            ob = new OtherCommission();
                        return ob;
                    }

                    /**
                     * Must be called while the parser is positioned on this element's start tag;
                     * reads the unqualified source and provider attributes and leaves each null
                     * when it is absent.
                     */
                    public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(OtherCommission obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setSource(ctx.attributeText(null, "source", null));
                        obj.setProvider(ctx.attributeText(null, "provider", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the element content after the start tag has been passed. Children are
                     * matched strictly in sequence, so a document that puts CommissionVerification
                     * before Amount leaves amount null here, because Amount is tested only once,
                     * first.
                     */
                    public static OtherCommission JiBX_sabre_core_unmarshal_1_0(OtherCommission obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Amount is optional; its read follows the order newinstance,
                        // unmarshalAttr, parsePastStartTag, unmarshal, parsePastCurrentEndTag, and
                        // it passes the current value so an existing Amount is reused.
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else
                        {
                            // An absent element clears any value left from an earlier use of the
                            // object instead of keeping it.
                            obj.setAmount((Amount)null);
                        }
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionVerification(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                        } else
                        {
                            obj.setCommissionVerification((CommissionVerification)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Adds source and provider to the start tag the caller has opened. A null
                     * value produces no attribute, which matches the null the reader sets when an
                     * attribute is missing. The index 0 is the namespace index for unqualified
                     * attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(OtherCommission obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        // attribute returns a context for chaining, and the result is reassigned
                        // so that later calls go through the returned context.
                        if(obj.getSource() != null)
                            context = context.attribute(0, "source", obj.getSource());
                        if(obj.getProvider() != null)
                            context.attribute(0, "provider", obj.getProvider());
                        ctx.popObject();
                    }

                    /**
                     * Writes the optional children in the order the reader expects, skipping null
                     * ones. Each child is opened with startTagAttributes so that the child's
                     * marshalAttr can add attributes before closeStartContent ends the start tag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(OtherCommission obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if(obj.getAmount() != null)
                        {
                            Amount f0 = obj.getAmount();
                            // 15 is the namespace index used for every element written in this
                            // file.
                            ctx.startTagAttributes(15, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(f0, ctx);
                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(f0, ctx);
                            ctx.endTag(15, "Amount");
                        }
                        if(obj.getCommissionVerification() != null)
                        {
                            CommissionVerification f1 = obj.getCommissionVerification();
                            ctx.startTagAttributes(15, "CommissionVerification");
                            CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(f1, ctx);
                            ctx.closeStartContent();
                            CommissionVerification.JiBX_sabre_core_marshal_1_0(f1, ctx);
                            ctx.endTag(15, "CommissionVerification");
                        }
                        ctx.popObject();
                    }

                    /**
                     * A decimal amount taken from the element text, with type, currencyCode and
                     * decimalPlace carried as attributes on the same element.
                     */
                    public static class Amount
                        implements Serializable
                    {

                        private BigDecimal decimal;
                        private String type;
                        private String currencyCode;
                        /**
                         * Kept exactly as parsed from the attribute and written back as-is;
                         * nothing here applies it to the scale of decimal.
                         */
                        private BigInteger decimalPlace;

                        public BigDecimal getDecimal()
                        {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal decimal)
                        {
                            this.decimal = decimal;
                        }

                        public String getType()
                        {
                            return type;
                        }

                        public void setType(String type)
                        {
                            this.type = type;
                        }

                        public String getCurrencyCode()
                        {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode)
                        {
                            this.currencyCode = currencyCode;
                        }

                        public BigInteger getDecimalPlace()
                        {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger decimalPlace)
                        {
                            this.decimalPlace = decimalPlace;
                        }

                        /**
                         * Follows the same reuse-or-create rule as the other newinstance methods:
                         * a non-null argument is returned unchanged.
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount ob, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if(ob == null)
                                ob = new Amount();
                            return ob;
                        }

                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setType(ctx.attributeText(null, "type", null));
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            // The decimalPlace text is trimmed before parsing, so " 2 " becomes
                            // BigInteger 2. An absent attribute gives null, while non-numeric text
                            // makes the BigInteger constructor throw NumberFormatException.
                            String value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace(value == null ? null : new BigInteger(value));
                            ctx.popObject();
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The element text is trimmed and parsed as a BigDecimal, so "12.50"
                            // keeps scale 2 and is not equal by equals to a value parsed from
                            // "12.5".
                            String value = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal(value == null ? null : new BigDecimal(value));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the attributes in the order type, currencyCode, decimalPlace,
                         * each only when it is non-null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if(obj.getType() != null)
                                context = context.attribute(0, "type", obj.getType());
                            if(obj.getCurrencyCode() != null)
                                context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
                            // decimalPlace is written with BigInteger.toString, which undoes the
                            // parse in unmarshalAttr.
                            if(obj.getDecimalPlace() != null)
                                context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The amount is written as element text through Java5DecimalConvert,
                            // the counterpart of the BigDecimal parse on read.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }

                    }


                    /**
                     * Verification data with a placement attribute and a fixed sequence of child
                     * elements: ControlQualifier, Hierarchy, VerificationCode, Endorsement.
                     */
                    public static class CommissionVerification
                        implements Serializable
                    {

                        private String controlQualifier;
                        private Hierarchy hierarchy;
                        private String verificationCode;
                        private String endorsement;
                        private String placement;

                        public String getControlQualifier()
                        {
                            return controlQualifier;
                        }

                        public void setControlQualifier(String controlQualifier)
                        {
                            this.controlQualifier = controlQualifier;
                        }

                        public Hierarchy getHierarchy()
                        {
                            return hierarchy;
                        }

                        public void setHierarchy(Hierarchy hierarchy)
                        {
                            this.hierarchy = hierarchy;
                        }

                        public String getVerificationCode()
                        {
                            return verificationCode;
                        }

                        public void setVerificationCode(String verificationCode)
                        {
                            this.verificationCode = verificationCode;
                        }

                        public String getEndorsement()
                        {
                            return endorsement;
                        }

                        public void setEndorsement(String endorsement)
                        {
                            this.endorsement = endorsement;
                        }

                        public String getPlacement()
                        {
                            return placement;
                        }

                        public void setPlacement(String placement)
                        {
                            this.placement = placement;
                        }

                        /**
                         * Returns the given instance when it is non-null, so a verification
                         * already attached to the parent is filled in place.
                         */
                        public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification ob, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if(ob == null)
                                ob = new CommissionVerification();
                            return ob;
                        }

                        public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // placement is the only attribute read; every other value comes from
                            // child elements in the content reader.
                            ctx.pushTrackedObject(obj);
                            obj.setPlacement(ctx.attributeText(null, "placement", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(CommissionVerification obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // parseElementText with a null default returns null when the named
                            // element is not next, so ControlQualifier, VerificationCode and
                            // Endorsement are each optional but must appear in this order.
                            obj.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ControlQualifier", null));
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy"))
                            {
                                // Hierarchy has no attributes, so its start tag is passed directly
                                // and only the content reader runs, without a marshalAttr or
                                // unmarshalAttr step.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                obj.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0(obj.getHierarchy(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                            } else
                            {
                                obj.setHierarchy((Hierarchy)null);
                            }
                            obj.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VerificationCode", null));
                            obj.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Adds placement to the start tag that OtherCommission's marshal opened,
                         * only when it is non-null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CommissionVerification obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if(obj.getPlacement() != null)
                                ctx.attribute(0, "placement", obj.getPlacement());
                            ctx.popObject();
                        }

                        /**
                         * Writes the children in the order the reader consumes them. Hierarchy is
                         * opened with startTag rather than startTagAttributes because no
                         * attributes follow.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CommissionVerification obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if(obj.getControlQualifier() != null)
                                context = context.element(15, "ControlQualifier", obj.getControlQualifier());
                            if(obj.getHierarchy() != null)
                            {
                                Hierarchy f0 = obj.getHierarchy();
                                ctx.startTag(15, "Hierarchy");
                                Hierarchy.JiBX_sabre_core_marshal_1_0(f0, ctx);
                                ctx.endTag(15, "Hierarchy");
                            }
                            if(obj.getVerificationCode() != null)
                                context = context.element(15, "VerificationCode", obj.getVerificationCode());
                            if(obj.getEndorsement() != null)
                                context.element(15, "Endorsement", obj.getEndorsement());
                            ctx.popObject();
                        }

                        /**
                         * Three optional integer-valued child elements. Its Endorsement is a
                         * number, separate from the string Endorsement element of
                         * CommissionVerification that follows the Hierarchy element.
                         */
                        public static class Hierarchy
                            implements Serializable
                        {

                            private BigInteger ticketDesignator;
                            private BigInteger tourNumber;
                            private BigInteger endorsement;

                            public BigInteger getTicketDesignator()
                            {
                                return ticketDesignator;
                            }

                            public void setTicketDesignator(BigInteger ticketDesignator)
                            {
                                this.ticketDesignator = ticketDesignator;
                            }

                            public BigInteger getTourNumber()
                            {
                                return tourNumber;
                            }

                            public void setTourNumber(BigInteger tourNumber)
                            {
                                this.tourNumber = tourNumber;
                            }

                            public BigInteger getEndorsement()
                            {
                                return endorsement;
                            }

                            public void setEndorsement(BigInteger endorsement)
                            {
                                this.endorsement = endorsement;
                            }

                            /**
                             * Reuses a non-null instance and creates a Hierarchy only for null.
                             */
                            public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy ob, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if(ob == null)
                                    ob = new Hierarchy();
                                return ob;
                            }

                            public static Hierarchy JiBX_sabre_core_unmarshal_1_0(Hierarchy obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                String value;
                                // Each value is trimmed and then parsed, so a TourNumber element
                                // with text " 7 " yields 7. A missing element gives null, and
                                // non-numeric text throws NumberFormatException. The single value
                                // variable is reused across the three reads.
                                value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketDesignator", null));
                                obj.setTicketDesignator(value == null ? null : new BigInteger(value));
                                value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourNumber", null));
                                obj.setTourNumber(value == null ? null : new BigInteger(value));
                                value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                                obj.setEndorsement(value == null ? null : new BigInteger(value));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes each non-null number as element text via toString, in the
                             * order the reader expects.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Hierarchy obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext context = ctx;
                                if(obj.getTicketDesignator() != null)
                                    context = context.element(15, "TicketDesignator", obj.getTicketDesignator().toString());
                                if(obj.getTourNumber() != null)
                                    context = context.element(15, "TourNumber", obj.getTourNumber().toString());
                                if(obj.getEndorsement() != null)
                                    context.element(15, "Endorsement", obj.getEndorsement().toString());
                                ctx.popObject();
                            }
                        }

                    }

                }

            }


            /**
             * A handling fee whose Amount child is flattened into three fields instead of an
             * Amount object. Code, type and hidden are attributes on the fee element itself, and
             * Description children are reduced to a presence flag.
             */
            public static class HandlingFee
                implements Serializable
            {

                private BigDecimal amountDecimal;
                private String amountCurrencyCode;
                private BigInteger amountDecimalPlace;
                /**
                 * True when at least one Description element was read or one should be written;
                 * Description text is never stored.
                 */
                private boolean description;
                private String code;
                private String type;
                /**
                 * Boxed so that an absent hidden attribute stays null and is not written back,
                 * where a primitive would default to false.
                 */
                private Boolean hidden;

                public BigDecimal getAmountDecimal()
                {
                    return amountDecimal;
                }

                public void setAmountDecimal(BigDecimal amountDecimal)
                {
                    this.amountDecimal = amountDecimal;
                }

                public String getAmountCurrencyCode()
                {
                    return amountCurrencyCode;
                }

                public void setAmountCurrencyCode(String amountCurrencyCode)
                {
                    this.amountCurrencyCode = amountCurrencyCode;
                }

                public BigInteger getAmountDecimalPlace()
                {
                    return amountDecimalPlace;
                }

                public void setAmountDecimalPlace(BigInteger amountDecimalPlace)
                {
                    this.amountDecimalPlace = amountDecimalPlace;
                }

                public boolean ifDescriptionPresent()
                {
                    return description;
                }

                public void flagDescriptionPresent(boolean description)
                {
                    this.description = description;
                }

                public String getCode()
                {
                    return code;
                }

                public void setCode(String code)
                {
                    this.code = code;
                }

                public String getType()
                {
                    return type;
                }

                public void setType(String type)
                {
                    this.type = type;
                }

                public Boolean getHidden()
                {
                    return hidden;
                }

                public void setHidden(Boolean hidden)
                {
                    this.hidden = hidden;
                }

                /**
                 * Reuses a non-null instance and creates a HandlingFee only for null.
                 */
                public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee ob, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(ob == null)
                        ob = new HandlingFee();
                    return ob;
                }

                /**
                 * Reads the fee element's own attributes while the parser is on its start tag.
                 */
                public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setCode(ctx.attributeText(null, "code", null));
                    obj.setType(ctx.attributeText(null, "type", null));
                    // The hidden text is trimmed and converted with Utility.deserializeBoolean;
                    // null is kept when the attribute is absent.
                    String value = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
                    obj.setHidden(value == null ? null : Utility.deserializeBoolean(value));
                    ctx.popObject();
                    return obj;
                }

                public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Amount is required here: parseToStartTag is called without an isAt test, so
                    // the reader expects it as the first child. Its currencyCode and decimalPlace
                    // attributes are read before parsePastStartTag moves past the start tag, and
                    // any type attribute on it is not read.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    String value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setAmountDecimalPlace(value == null ? null : new BigInteger(value));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // Uses the same trim-then-BigDecimal parse as Amount, so the text "5.00" is
                    // stored as 5.00 with scale 2.
                    value = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setAmountDecimal(value == null ? null : new BigDecimal(value));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // Description elements are skipped; only whether the first one is present is recorded
                    boolean first = true;
                    boolean present;
                    do
                    {
                        present = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
                        if(first)
                            obj.flagDescriptionPresent(present);
                        if(!present)
                            break;
                        // parsePastElement consumes the whole element, including any content, so
                        // the next pass can test for another Description.
                        ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Description");
                        first = false;
                    } while(true);
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Adds code, type and hidden to the fee's start tag, which the caller opens;
                 * hidden is converted back with Utility.serializeBoolean.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if(obj.getCode() != null)
                        context = context.attribute(0, "code", obj.getCode());
                    if(obj.getType() != null)
                        context = context.attribute(0, "type", obj.getType());
                    if(obj.getHidden() != null)
                        context.attribute(0, "hidden", Utility.serializeBoolean(obj.getHidden()));
                    ctx.popObject();
                }

                /**
                 * Writes Amount from the three flattened fields, then at most one empty
                 * Description. A fee read with several Description elements, or with Description
                 * text, is therefore written back with a single empty one.
                 */
                public static void JiBX_sabre_core_marshal_1_0(HandlingFee obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // startTagNamespaces opens Amount and declares namespaces given as two
                    // parallel arrays of 32 entries, where each namespace index in the int array
                    // pairs with the prefix at the same position. The returned context then takes
                    // the attributes.
                    MarshallingContext context = ctx.startTagNamespaces(15, "Amount", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                        13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
                        1, 33
                    }, new String[] {
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
                        "xml", "TTL"
                    });
                    if(obj.getAmountCurrencyCode() != null)
                        context = context.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                    if(obj.getAmountDecimalPlace() != null)
                        context = context.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                    // Closes the start tag, writes the amount as text and ends the element in one
                    // chain; a null currencyCode or decimalPlace only leaves that attribute out.
                    context.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(15, "Amount");
                    // Description carries the same namespace declarations and is closed with
                    // closeStartEmpty, so an empty element is written, and only when the flag is
                    // set.
                    if(obj.ifDescriptionPresent())
                        ctx.startTagNamespaces(15, "Description", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
                            1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
                            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
                            "xml", "TTL"
                        }).closeStartEmpty();
                    ctx.popObject();
                }
            }

        }

    }

}
