/*
 * Serializable data holders for nested parts of a price quote, each paired with static JiBX hooks
 * that turn an instance into XML and back. To unmarshal a child element, the parent checks for it,
 * calls newinstance to reuse or create the object, and calls unmarshalAttr while the parser still
 * sits on the start tag. It then steps past that tag, calls unmarshal for child elements or text,
 * and consumes the end tag. Marshalling mirrors this: the parent opens the tag, marshalAttr adds
 * attributes, the parent closes the start tag, marshal writes content and the parent ends the tag.
 * Every hook brackets its work with a push and pop on the context's object stack, so pushes and
 * pops must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type that declares the JiBX marshalling interfaces; the nested static classes below
 * carry the per-element conversion hooks that the binding calls.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Static nested holder for quote details; being static, its instances need no enclosing
     * PriceQuoteInfo and can be serialized on their own.
     */
    public static class Details
        implements Serializable
    {

        /**
         * Holds a value of the nested Type class, which is kept apart from the fare-information
         * classes below.
         */
        private Type type;

        /**
         * Groups the retailer and net fare holders as static nested classes; it declares no state
         * of its own.
         */
        public static class AdditionalFareInfo
            implements Serializable
        {


            /**
             * Container for retailer-side fare parts: a commission with its verification data, and
             * a handling fee.
             */
            public static class RetailerFareInfo
                implements Serializable
            {


                /**
                 * Mirrors one commission element, whose source and provider attributes and
                 * optional Amount and CommissionVerification children map to the fields below.
                 */
                public static class Commission
                    implements Serializable
                {

                    /**
                     * Null when the Amount child is absent on input; a null value also suppresses
                     * that child on output.
                     */
                    private Amount amount;
                    /**
                     * Null when the CommissionVerification child is absent; on output, null skips
                     * the whole element.
                     */
                    private CommissionVerification commissionVerification;
                    /**
                     * Taken from the source attribute; null means the attribute is left out when
                     * marshalling.
                     */
                    private String source;
                    private String provider;

                    public Amount getAmount() {
                        return amount;
                    }

                    public void setAmount(Amount amount) {
                        this.amount = amount;
                    }

                    public CommissionVerification getCommissionVerification() {
                        return commissionVerification;
                    }

                    public void setCommissionVerification(CommissionVerification commissionVerification) {
                        this.commissionVerification = commissionVerification;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public String getProvider() {
                        return provider;
                    }

                    public void setProvider(String provider) {
                        this.provider = provider;
                    }

                    /**
                     * Construct unmarshalling instance. This creates a new instance of the class when an existing
                     * instance was not provided.
                     * 
                     * @param obj existing instance, or <code>null</code> to create a new instance
                     * @param ctx unmarshalling context
                     * @return new/updated instance
                     * @throws JiBXException on error in unmarshalling
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // When the caller passes the object already held by the parent, it is
                        // reused and its fields are overwritten by the later unmarshal steps
                        // instead of being replaced.
                        if (obj == null) {
                            obj = new Commission();
                        }
                        return obj;
                    }

                    /**
                     * Unmarshal attributes for the class.
                     * 
                     * @param obj deserialization object to be initialized
                     * @param ctx unmarshalling context
                     * @throws JiBXException on error in unmarshalling
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Must run while the parser is positioned on this element's start tag,
                        // because attribute values are only readable there, before
                        // parsePastStartTag moves on.
                        ctx.pushTrackedObject(obj);
                        // A missing attribute yields the null default, so reusing an old instance
                        // clears any stale source value instead of keeping it.
                        obj.setSource(ctx.attributeText(null, "source", null));
                        obj.setProvider(ctx.attributeText(null, "provider", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Unmarshal elements and content for the class.
                     * 
                     * @param obj deserialization object to be initialized
                     * @param ctx unmarshalling context
                     * @throws JiBXException on error in unmarshalling
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Reads child elements in a fixed order, Amount then
                        // CommissionVerification, so input must list them in that sequence for
                        // both to be picked up.
                        ctx.pushObject(obj);
                        // Optional child: isAt only peeks at the next start tag and consumes
                        // nothing, so a false result leaves the parser where it was for the next
                        // check.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                            // Advances to the Amount start tag so that the attribute reader below
                            // sees the currencyCode, type and decimalPlace attributes.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            Amount t;
                            // newinstance receives the current Amount, so an object already set on
                            // this commission is filled in place; the result is stored at once so
                            // it is attached before its text content is read.
                            obj.setAmount(t = Commission.Amount.JiBX_sabre_core_unmarshalAttr_1_0(Commission.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                            // Steps past the start tag so the parser sits on the element's text,
                            // which Amount's unmarshal reads as the decimal value.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Reads the trimmed text content into the decimal field of the same
                            // object t that received the attributes.
                            obj.setAmount(Commission.Amount.JiBX_sabre_core_unmarshal_1_0(t, ctx));
                            // Consumes Amount's closing tag; leaving it would make the following
                            // isAt check look at the wrong position.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else {
                            // Clears any Amount left on a reused instance, so the object matches
                            // the XML just read.
                            obj.setAmount((Amount) null);
                        }
                        // Same optional-child pattern as Amount: peek, then read attributes,
                        // content and end tag only when present.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            CommissionVerification t0;
                            // Reuses an existing verification object when one is set, then reads
                            // its placement attribute before the parser leaves the start tag.
                            obj.setCommissionVerification(t0 = Commission.CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(Commission.CommissionVerification.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            obj.setCommissionVerification(Commission.CommissionVerification.JiBX_sabre_core_unmarshal_1_0(t0, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                        } else {
                            // An absent CommissionVerification element resets the field to null.
                            obj.setCommissionVerification((CommissionVerification) null);
                        }
                        // Pops the object pushed at the start; every exit path of this method
                        // reaches this pop.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Marshal attributes for the class.
                     * 
                     * @param obj object to be marshalled
                     * @param ctx marshalling context
                     * @throws JiBXException on error in marshalling
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        // Called by the parent after it opens the start tag and before
                        // closeStartContent, since attributes can only be added to an open start
                        // tag.
                        ctx.pushObject(obj);
                        // Local alias for the chained attribute calls; each call returns a
                        // context, which is reassigned so that later calls continue the chain.
                        MarshallingContext mCtx = ctx;
                        if (obj.getSource() != null) {
                            // Null attributes are omitted entirely. For example, source "X" with a
                            // null provider writes only source="X".
                            mCtx = mCtx.attribute(0, "source", obj.getSource());
                        }
                        if (obj.getProvider() != null) {
                            mCtx.attribute(0, "provider", obj.getProvider());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Marshal elements and content for the class.
                     * 
                     * @param obj object to be marshalled
                     * @param ctx marshalling context
                     * @throws JiBXException on error in marshalling
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Child elements are written only for non-null fields, in the same order
                        // the unmarshal method expects to read them.
                        if (obj.getAmount() != null) {
                            Amount amount = obj.getAmount();
                            // Opens the Amount start tag but leaves it open so that Amount's
                            // marshalAttr can append attributes.
                            ctx.startTagAttributes(15, "Amount");
                            Commission.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                            // Ends the start tag; attribute writes after this point would no
                            // longer belong to the element.
                            ctx.closeStartContent();
                            // Writes the decimal value as the element's text content.
                            Commission.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                            // Closes Amount with the same namespace index and name used to open
                            // it.
                            ctx.endTag(15, "Amount");
                        }
                        if (obj.getCommissionVerification() != null) {
                            CommissionVerification commissionVerification = obj.getCommissionVerification();
                            ctx.startTagAttributes(15, "CommissionVerification");
                            Commission.CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(commissionVerification, ctx);
                            ctx.closeStartContent();
                            Commission.CommissionVerification.JiBX_sabre_core_marshal_1_0(commissionVerification, ctx);
                            ctx.endTag(15, "CommissionVerification");
                        }
                        ctx.popObject();
                    }


                    /**
                     * Mirrors a decimal amount element: the number is the element text, and type,
                     * currencyCode and decimalPlace are attributes.
                     */
                    public static class Amount
                        implements Serializable
                    {

                        /**
                         * Parsed from the element text, not from an attribute.
                         */
                        private BigDecimal decimal;
                        private String type;
                        private String currencyCode;
                        /**
                         * Parsed from the decimalPlace attribute as an arbitrary-size integer;
                         * null when the attribute is missing.
                         */
                        private BigInteger decimalPlace;

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal decimal) {
                            this.decimal = decimal;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger decimalPlace) {
                            this.decimalPlace = decimalPlace;
                        }

                        /**
                         * Construct unmarshalling instance. This creates a new instance of the class when an existing
                         * instance was not provided.
                         * 
                         * @param obj existing instance, or <code>null</code> to create a new instance
                         * @param ctx unmarshalling context
                         * @return new/updated instance
                         * @throws JiBXException on error in unmarshalling
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Returns the given instance unchanged when not null, which lets a
                            // parent refill an existing Amount.
                            if (obj == null) {
                                obj = new Amount();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal attributes for the class.
                         * 
                         * @param obj deserialization object to be initialized
                         * @param ctx unmarshalling context
                         * @throws JiBXException on error in unmarshalling
                         */
                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Reads the three attributes while the parser is still on the Amount
                            // start tag.
                            ctx.pushTrackedObject(obj);
                            obj.setType(ctx.attributeText(null, "type", null));
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            // Whitespace around the attribute is trimmed before parsing, so a
                            // value of " 2 " becomes the BigInteger 2.
                            String value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            // A missing attribute stays null; text that is not an integer makes
                            // the BigInteger constructor throw NumberFormatException.
                            obj.setDecimalPlace(value == null ? null : new BigInteger(value));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Unmarshal elements and content for the class.
                         * 
                         * @param obj deserialization object to be initialized
                         * @param ctx unmarshalling context
                         * @throws JiBXException on error in unmarshalling
                         */
                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // parseContentText reads the text up to the end tag but leaves the end
                            // tag itself for the caller to consume.
                            String value = WhitespaceConversions.trim(ctx.parseContentText());
                            // The trimmed text becomes the decimal, so content such as 12.50
                            // yields a BigDecimal of 12.50 with scale 2; non-numeric text makes
                            // the constructor throw.
                            obj.setDecimal(value == null ? null : new BigDecimal(value));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal attributes for the class.
                         * 
                         * @param obj object to be marshalled
                         * @param ctx marshalling context
                         * @throws JiBXException on error in marshalling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            // Each attribute is written only when its field is non-null;
                            // decimalPlace is converted with toString, so 2 is written as "2".
                            ctx.pushObject(obj);
                            MarshallingContext mCtx = ctx;
                            if (obj.getType() != null) {
                                mCtx = mCtx.attribute(0, "type", obj.getType());
                            }
                            if (obj.getCurrencyCode() != null) {
                                mCtx = mCtx.attribute(0, "currencyCode", obj.getCurrencyCode());
                            }
                            if (obj.getDecimalPlace() != null) {
                                mCtx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Marshal elements and content for the class.
                         * 
                         * @param obj object to be marshalled
                         * @param ctx marshalling context
                         * @throws JiBXException on error in marshalling
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Writes the decimal through JiBX's decimal serializer as the
                            // element's whole text content, between the parent's closeStartContent
                            // and endTag calls.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }

                    }


                    /**
                     * Mirrors a verification element with one placement attribute and up to four
                     * children: ControlQualifier, Hierarchy, VerificationCode and Endorsement.
                     */
                    public static class CommissionVerification
                        implements Serializable
                    {

                        private String controlQualifier;
                        /**
                         * Holds the nested Hierarchy object, or null when that child element is
                         * absent.
                         */
                        private Commission.CommissionVerification.Hierarchy hierarchy;
                        private String verificationCode;
                        private String endorsement;
                        private String placement;

                        public String getControlQualifier() {
                            return controlQualifier;
                        }

                        public void setControlQualifier(String controlQualifier) {
                            this.controlQualifier = controlQualifier;
                        }

                        public Commission.CommissionVerification.Hierarchy getHierarchy() {
                            return hierarchy;
                        }

                        public void setHierarchy(Commission.CommissionVerification.Hierarchy hierarchy) {
                            this.hierarchy = hierarchy;
                        }

                        public String getVerificationCode() {
                            return verificationCode;
                        }

                        public void setVerificationCode(String verificationCode) {
                            this.verificationCode = verificationCode;
                        }

                        public String getEndorsement() {
                            return endorsement;
                        }

                        public void setEndorsement(String endorsement) {
                            this.endorsement = endorsement;
                        }

                        public String getPlacement() {
                            return placement;
                        }

                        public void setPlacement(String placement) {
                            this.placement = placement;
                        }

                        /**
                         * Construct unmarshalling instance. This creates a new instance of the class when an existing
                         * instance was not provided.
                         * 
                         * @param obj existing instance, or <code>null</code> to create a new instance
                         * @param ctx unmarshalling context
                         * @return new/updated instance
                         * @throws JiBXException on error in unmarshalling
                         */
                        public static Commission.CommissionVerification JiBX_sabre_core_newinstance_1_0(Commission.CommissionVerification obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Reuses the passed instance when present, otherwise creates an empty
                            // one for the following unmarshal steps.
                            if (obj == null) {
                                obj = new Commission.CommissionVerification();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal attributes for the class.
                         * 
                         * @param obj deserialization object to be initialized
                         * @param ctx unmarshalling context
                         * @throws JiBXException on error in unmarshalling
                         */
                        public static Commission.CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(Commission.CommissionVerification obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // placement is this element's only attribute; a missing attribute sets
                            // it to null.
                            ctx.pushTrackedObject(obj);
                            obj.setPlacement(ctx.attributeText(null, "placement", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Unmarshal elements and content for the class.
                         * 
                         * @param obj deserialization object to be initialized
                         * @param ctx unmarshalling context
                         * @throws JiBXException on error in unmarshalling
                         */
                        public static Commission.CommissionVerification JiBX_sabre_core_unmarshal_1_0(Commission.CommissionVerification obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // parseElementText with a null default returns null when the next
                            // element is not ControlQualifier, so this child is optional.
                            obj.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ControlQualifier", null));
                            // Hierarchy has no attributes, so its reading skips parseToStartTag
                            // and the attribute hook and goes straight past the start tag.
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                // Reads the three numeric children of Hierarchy into a reused or
                                // new instance, then stores it.
                                obj.setHierarchy(Commission.CommissionVerification.Hierarchy.JiBX_sabre_core_unmarshal_1_0(Commission.CommissionVerification.Hierarchy.JiBX_sabre_core_newinstance_1_0(obj.getHierarchy(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                            } else {
                                // Clears a Hierarchy that may remain from an earlier read of a
                                // reused instance.
                                obj.setHierarchy((Hierarchy) null);
                            }
                            // Read after Hierarchy, so the children must appear in the order
                            // ControlQualifier, Hierarchy, VerificationCode, Endorsement.
                            obj.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VerificationCode", null));
                            obj.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal attributes for the class.
                         * 
                         * @param obj object to be marshalled
                         * @param ctx marshalling context
                         * @throws JiBXException on error in marshalling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Commission.CommissionVerification obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The attribute is written only when placement is set; a null
                            // placement leaves the start tag with no attributes.
                            if (obj.getPlacement() != null) {
                                ctx.attribute(0, "placement", obj.getPlacement());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Marshal elements and content for the class.
                         * 
                         * @param obj object to be marshalled
                         * @param ctx marshalling context
                         * @throws JiBXException on error in marshalling
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Commission.CommissionVerification obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext mCtx = ctx;
                            // Simple text children are written through the chained mCtx, and only
                            // when non-null.
                            if (obj.getControlQualifier() != null) {
                                mCtx = mCtx.element(15, "ControlQualifier", obj.getControlQualifier());
                            }
                            // Hierarchy is written as a full element through the base context,
                            // between the text children, to keep the same order used when reading.
                            if (obj.getHierarchy() != null) {
                                Hierarchy hierarchy = obj.getHierarchy();
                                // startTag closes the start tag at once, since Hierarchy has no
                                // attributes to add.
                                ctx.startTag(15, "Hierarchy");
                                Commission.CommissionVerification.Hierarchy.JiBX_sabre_core_marshal_1_0(hierarchy, ctx);
                                ctx.endTag(15, "Hierarchy");
                            }
                            if (obj.getVerificationCode() != null) {
                                mCtx = mCtx.element(15, "VerificationCode", obj.getVerificationCode());
                            }
                            if (obj.getEndorsement() != null) {
                                mCtx.element(15, "Endorsement", obj.getEndorsement());
                            }
                            ctx.popObject();
                        }


                        /**
                         * Mirrors an element with three optional integer children; it has no
                         * attributes, so it has no attribute hooks.
                         */
                        public static class Hierarchy
                            implements Serializable
                        {

                            /**
                             * Stored as BigInteger, so values of any length parse without
                             * overflow.
                             */
                            private BigInteger ticketDesignator;
                            private BigInteger tourNumber;
                            private BigInteger endorsement;

                            public BigInteger getTicketDesignator() {
                                return ticketDesignator;
                            }

                            public void setTicketDesignator(BigInteger ticketDesignator) {
                                this.ticketDesignator = ticketDesignator;
                            }

                            public BigInteger getTourNumber() {
                                return tourNumber;
                            }

                            public void setTourNumber(BigInteger tourNumber) {
                                this.tourNumber = tourNumber;
                            }

                            public BigInteger getEndorsement() {
                                return endorsement;
                            }

                            public void setEndorsement(BigInteger endorsement) {
                                this.endorsement = endorsement;
                            }

                            /**
                             * Construct unmarshalling instance. This creates a new instance of the class when an existing
                             * instance was not provided.
                             * 
                             * @param obj existing instance, or <code>null</code> to create a new instance
                             * @param ctx unmarshalling context
                             * @return new/updated instance
                             * @throws JiBXException on error in unmarshalling
                             */
                            public static Commission.CommissionVerification.Hierarchy JiBX_sabre_core_newinstance_1_0(Commission.CommissionVerification.Hierarchy obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                // Creates a Hierarchy only when the parent has none yet to refill.
                                if (obj == null) {
                                    obj = new Commission.CommissionVerification.Hierarchy();
                                }
                                return obj;
                            }

                            /**
                             * Unmarshal elements and content for the class.
                             * 
                             * @param obj deserialization object to be initialized
                             * @param ctx unmarshalling context
                             * @throws JiBXException on error in unmarshalling
                             */
                            public static Commission.CommissionVerification.Hierarchy JiBX_sabre_core_unmarshal_1_0(Commission.CommissionVerification.Hierarchy obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                // Reads TicketDesignator, TourNumber and Endorsement in that fixed
                                // order; each is optional and becomes null when absent.
                                ctx.pushTrackedObject(obj);
                                // Trims the element text first, so " 42 " yields the BigInteger
                                // 42.
                                String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketDesignator", null));
                                // A missing element stays null; text that is not an integer makes
                                // the BigInteger constructor throw NumberFormatException.
                                obj.setTicketDesignator(value == null ? null : new BigInteger(value));
                                String value0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourNumber", null));
                                obj.setTourNumber(value0 == null ? null : new BigInteger(value0));
                                String value1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                                obj.setEndorsement(value1 == null ? null : new BigInteger(value1));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Marshal elements and content for the class.
                             * 
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             * @throws JiBXException on error in marshalling
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Commission.CommissionVerification.Hierarchy obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext mCtx = ctx;
                                // Each child is written with the integer's toString form and only
                                // when non-null, in the same order the unmarshal method reads
                                // them.
                                if (obj.getTicketDesignator() != null) {
                                    mCtx = mCtx.element(15, "TicketDesignator", obj.getTicketDesignator().toString());
                                }
                                if (obj.getTourNumber() != null) {
                                    mCtx = mCtx.element(15, "TourNumber", obj.getTourNumber().toString());
                                }
                                if (obj.getEndorsement() != null) {
                                    mCtx.element(15, "Endorsement", obj.getEndorsement().toString());
                                }
                                ctx.popObject();
                            }

                        }

                    }

                }


                /**
                 * Mirrors a handling-fee element with code, type and hidden attributes, a required
                 * Amount child whose attributes and text are flattened into this class's own
                 * fields, and an optional Description.
                 */
                public static class HandlingFee
                    implements Serializable
                {

                    /**
                     * Flattened from the text of the Amount child rather than held in a nested
                     * object.
                     */
                    private BigDecimal amountDecimal;
                    private String amountCurrencyCode;
                    private BigInteger amountDecimalPlace;
                    /**
                     * A primitive flag, not text: it records only whether a Description element
                     * was found, and it defaults to false.
                     */
                    private boolean description;
                    private String code;
                    private String type;
                    /**
                     * A Boolean object, so null can mean the attribute was absent; on output, null
                     * omits the hidden attribute.
                     */
                    private Boolean hidden;

                    public BigDecimal getAmountDecimal() {
                        return amountDecimal;
                    }

                    public void setAmountDecimal(BigDecimal amountDecimal) {
                        this.amountDecimal = amountDecimal;
                    }

                    public String getAmountCurrencyCode() {
                        return amountCurrencyCode;
                    }

                    public void setAmountCurrencyCode(String amountCurrencyCode) {
                        this.amountCurrencyCode = amountCurrencyCode;
                    }

                    public BigInteger getAmountDecimalPlace() {
                        return amountDecimalPlace;
                    }

                    public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                        this.amountDecimalPlace = amountDecimalPlace;
                    }

                    /**
                     * Reports the presence flag; no Description text is stored anywhere in this
                     * class.
                     */
                    public boolean ifDescriptionPresent() {
                        return description;
                    }

                    /**
                     * Set by the unmarshal loop; setting it to true makes marshalling write an
                     * empty Description element.
                     */
                    public void flagDescriptionPresent(boolean description) {
                        this.description = description;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public Boolean getHidden() {
                        return hidden;
                    }

                    public void setHidden(Boolean hidden) {
                        this.hidden = hidden;
                    }

                    /**
                     * Construct unmarshalling instance. This creates a new instance of the class when an existing
                     * instance was not provided.
                     * 
                     * @param obj existing instance, or <code>null</code> to create a new instance
                     * @param ctx unmarshalling context
                     * @return new/updated instance
                     * @throws JiBXException on error in unmarshalling
                     */
                    public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Returns the given fee unchanged, or a new one when none was given.
                        if (obj == null) {
                            obj = new HandlingFee();
                        }
                        return obj;
                    }

                    /**
                     * Unmarshal attributes for the class.
                     * 
                     * @param obj deserialization object to be initialized
                     * @param ctx unmarshalling context
                     * @throws JiBXException on error in unmarshalling
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Reads the fee's own attributes while the parser is on the HandlingFee
                        // start tag, before any child is parsed.
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null, "code", null));
                        obj.setType(ctx.attributeText(null, "type", null));
                        // The hidden text is trimmed and passed to JiBX's boolean converter, so
                        // "true" yields Boolean.TRUE and a missing attribute yields null.
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
                        obj.setHidden(value == null ? null : Utility.deserializeBoolean(value));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Unmarshal elements and content for the class.
                     * 
                     * @param obj deserialization object to be initialized
                     * @param ctx unmarshalling context
                     * @throws JiBXException on error in unmarshalling
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Amount is required here: there is no isAt check, so the context raises
                        // an error when the next element is not Amount.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Amount's attributes are read directly into this fee's flattened fields
                        // while the parser sits on Amount's start tag.
                        obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        obj.setAmountDecimalPlace(value == null ? null : new BigInteger(value));
                        // Moves onto Amount's text content so parseContentText can read the
                        // number.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Trimmed text becomes the BigDecimal amount; non-numeric text makes the
                        // constructor throw NumberFormatException.
                        String value0 = WhitespaceConversions.trim(ctx.parseContentText());
                        obj.setAmountDecimal(value0 == null ? null : new BigDecimal(value0));
                        // Consumes Amount's end tag before the Description check, so isAt sees the
                        // next sibling element.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Only the presence of the first Description element is recorded; all of them are skipped
                        boolean passedDescription;
                        // objectPresent is true only on the first pass, which limits the flag
                        // update to that pass; later passes only skip further Description
                        // elements.
                        for (boolean objectPresent = true; true; objectPresent = false) {
                            passedDescription = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
                            // For example, with two Description elements the first pass sets the
                            // flag to true, the second pass skips the second element, and the
                            // third pass finds none and exits.
                            if (objectPresent) {
                                obj.flagDescriptionPresent(passedDescription);
                            }
                            // Stops at the first following element that is not Description,
                            // leaving the parser there for the caller.
                            if (!passedDescription) {
                                break;
                            }
                            // Skips the whole Description element, including any content, without
                            // keeping it.
                            ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Description");
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Marshal attributes for the class.
                     * 
                     * @param obj object to be marshalled
                     * @param ctx marshalling context
                     * @throws JiBXException on error in marshalling
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        // Writes code, type and hidden in that order, each only when non-null.
                        ctx.pushObject(obj);
                        MarshallingContext mCtx = ctx;
                        if (obj.getCode() != null) {
                            mCtx = mCtx.attribute(0, "code", obj.getCode());
                        }
                        if (obj.getType() != null) {
                            mCtx = mCtx.attribute(0, "type", obj.getType());
                        }
                        if (obj.getHidden() != null) {
                            // JiBX's boolean serializer turns the Boolean into its XML text form.
                            mCtx.attribute(0, "hidden", Utility.serializeBoolean(obj.getHidden()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Marshal elements and content for the class.
                     * 
                     * @param obj object to be marshalled
                     * @param ctx marshalling context
                     * @throws JiBXException on error in marshalling
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HandlingFee obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Opens Amount and declares namespaces on it. The two parallel arrays must
                        // stay equal in length and order, since each index is paired with the
                        // prefix at the same position.
                        MarshallingContext mCtx = ctx.startTagNamespaces(15, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        if (obj.getAmountCurrencyCode() != null) {
                            mCtx = mCtx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                        }
                        if (obj.getAmountDecimalPlace() != null) {
                            mCtx = mCtx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                        }
                        // Attributes must be added before closeStartContent; the chain then writes
                        // the amount text and closes Amount with the same index and name.
                        mCtx.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(15, "Amount");
                        // Only presence was kept when reading, so at most one Description is
                        // written, however many were read.
                        if (obj.ifDescriptionPresent()) {
                            // closeStartEmpty writes a self-closing element with no attributes or
                            // content, declaring the same namespaces as Amount.
                            ctx.startTagNamespaces(15, "Description", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                }

            }



            /**
             * Groups the net-side fare parts: base, equivalent, tax and total amounts, tax
             * details, the fare calculation, commission, markup and a tour-ticket flag.
             */
            public static class NetFareInfo
                implements Serializable
            {

                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private FareTaxInfo taxInfo;
                private FareCalculation fareCalculation;
                private Commission commission;
                private MarkUp markUp;
                /**
                 * A Boolean object rather than a primitive, so it can hold null as well as true
                 * and false.
                 */
                private Boolean tourTicket;

                /**
                 * Returns the stored base fare, which may be null when never set.
                 */
                public BaseFare getBaseFare() {
                    return baseFare;
                }

            }


        }

    }

}
