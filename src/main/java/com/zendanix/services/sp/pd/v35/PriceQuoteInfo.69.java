/*
 * Holds price quote detail data as nested serializable beans, and converts the retailer commission
 * and handling fee parts to and from XML through JiBX marshalling and unmarshalling contexts. Each
 * nested class pairs plain getters and setters with static helpers. A newinstance helper reuses or
 * creates an object, an unmarshalAttr/marshalAttr pair handles the attributes of the element's
 * start tag, and an unmarshal/marshal pair handles its content. On reading, a parent parses to a
 * child's start tag, reads its attributes, moves past the start tag, reads the content and then
 * moves past the end tag; writing follows the same order of open tag, attributes, close, content
 * and end tag. A missing optional element sets its field to null on reading, and a null field is
 * skipped on writing, so reading and then writing keeps the same elements in the same order.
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
 * Outer type for the nested detail classes; all conversion logic below sits in their static
 * helpers rather than in instance methods.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Container for the additional fare detail classes nested below.
     */
    public static class CustomDetails
        implements Serializable
    {

        private Type type;

        /**
         * Holder for the retailer and net fare detail classes; it declares no fields of its own.
         */
        public static class AdditionalFareInfo
            implements Serializable
        {


            /**
             * Groups the commission and handling fee types, each carrying its own XML read and
             * write helpers.
             */
            public static class RetailerFareInfo
                implements Serializable
            {


                /**
                 * Commission element: source and provider come from start-tag attributes, while
                 * Amount and CommissionVerification are optional child elements handled in that
                 * fixed order.
                 */
                public static class Commission
                    implements Serializable
                {

                    /**
                     * Null when the Amount child was absent on the last read; a null value also
                     * keeps the element out of the output.
                     */
                    private Amount amount;
                    private CommissionVerification commissionVerification;
                    /**
                     * Kept as raw attribute text; null means the attribute was missing on input
                     * and causes it to be left out on output.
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

                    public void setCommissionVerification(CommissionVerification value) {
                        this.commissionVerification = value;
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
                     * Returns the given instance when there is one, so reading into a populated
                     * object updates it in place; a fresh Commission is created only for a null
                     * argument.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission value, UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new Commission();
                        }
                        return value;
                    }

                    /**
                     * Must run while the context sits on the Commission start tag and before the
                     * parser moves past it, because attributeText reads from the current start
                     * tag; a missing attribute yields the null default.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Makes obj the context's current object while attributes are read; the
                        // popObject below must pair with it to keep the context's object stack
                        // balanced.
                        ctx.pushTrackedObject(obj);
                        obj.setSource(ctx.attributeText(null, "source", null));
                        obj.setProvider(ctx.attributeText(null, "provider", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the child content after the caller has moved past the Commission start
                     * tag; each optional child is probed with isAt, so the children are expected
                     * in the order Amount, then CommissionVerification.
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                            // Positioning on the Amount start tag first lets its attributes be
                            // read before parsePastStartTag enters the content; the current
                            // Amount, if any, is handed to newinstance for reuse.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Content is read into the same object the attribute step filled, so
                            // the attributes and the decimal value end up on one Amount.
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else {
                            // Clearing the field matters when reading into a reused object,
                            // because an Amount from an earlier read would otherwise survive.
                            obj.setAmount((Amount)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionVerification(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                        } else {
                            obj.setCommissionVerification((CommissionVerification)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes attributes onto a start tag that the caller has opened with
                     * startTagAttributes and not yet closed; it has to run before
                     * closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext mCtx = ctx;
                        // attribute returns the context, so mCtx carries the chain; a null
                        // attribute is left out rather than written as an empty value.
                        if (obj.getSource() != null) {
                            mCtx = mCtx.attribute(0, "source", obj.getSource());
                        }
                        if (obj.getProvider() != null) {
                            mCtx.attribute(0, "provider", obj.getProvider());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Emits the children in the same order unmarshal expects them, so output that
                     * is read back gives the same field values.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        // pushObject and popObject bracket each helper so obj is the context's
                        // current object while children are written; every path through the method
                        // pops exactly once.
                        ctx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            Amount amount = obj.getAmount();
                            // startTagAttributes leaves the start tag open so that Amount's
                            // marshalAttr can add type, currencyCode and decimalPlace before
                            // closeStartContent ends it.
                            ctx.startTagAttributes(15, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                            ctx.endTag(15, "Amount");
                        }
                        if (obj.getCommissionVerification() != null) {
                            CommissionVerification verification = obj.getCommissionVerification();
                            ctx.startTagAttributes(15, "CommissionVerification");
                            CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(verification, ctx);
                            ctx.closeStartContent();
                            CommissionVerification.JiBX_sabre_core_marshal_1_0(verification, ctx);
                            ctx.endTag(15, "CommissionVerification");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Monetary amount element: the decimal value is the element text, while type,
                     * currencyCode and decimalPlace are attributes.
                     */
                    public static class Amount
                        implements Serializable
                    {

                        private BigDecimal decimal;
                        private String type;
                        private String currencyCode;
                        /**
                         * Read and written independently of decimal's own scale; text 12.5 with
                         * decimalPlace="2" keeps BigDecimal 12.5 and BigInteger 2 as given.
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
                         * Same reuse rule as the Commission helper: Commission passes its current
                         * Amount here, so a second read overwrites that object's fields.
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new Amount();
                            }
                            return value;
                        }

                        /**
                         * Reads type and currencyCode as raw text and decimalPlace as a number; it
                         * must be called while on the Amount start tag, as Commission does between
                         * parseToStartTag and parsePastStartTag.
                         */
                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setType(ctx.attributeText(null, "type", null));
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String val;
                            // The text is trimmed before parsing, so decimalPlace=" 2 " becomes
                            // BigInteger 2; non-numeric text makes the BigInteger constructor
                            // throw NumberFormatException.
                            val = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace((val == null) ? null : new BigInteger(val));
                            ctx.popObject();
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            String val;
                            // The element text is trimmed and then parsed, so a body of " 125.50 "
                            // becomes BigDecimal 125.50 with scale 2.
                            val = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal((val == null) ? null : new BigDecimal(val));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Attributes are written in the order type, currencyCode, decimalPlace,
                         * each only when non-null; decimalPlace 2 is written as the text 2.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext mCtx = ctx;
                            if (obj.getType() != null) {
                                mCtx = mCtx.attribute(0, "type", obj.getType());
                            }
                            if (obj.getCurrencyCode() != null) {
                                mCtx = mCtx.attribute(0, "currencyCode", obj.getCurrencyCode());
                            }
                            if (obj.getDecimalPlace() != null) {
                                String val = obj.getDecimalPlace().toString();
                                mCtx.attribute(0, "decimalPlace", val);
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Only the decimal goes out as element text; the attributes were
                            // already written by marshalAttr while the start tag was open.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }

                    }



                    /**
                     * Verification block with one attribute, placement, and up to four child
                     * elements in the fixed order ControlQualifier, Hierarchy, VerificationCode,
                     * Endorsement.
                     */
                    public static class CommissionVerification
                        implements Serializable
                    {

                        private String controlQualifier;
                        private Hierarchy hierarchy;
                        private String verificationCode;
                        private String endorsement;
                        private String placement;

                        public String getControlQualifier() {
                            return controlQualifier;
                        }

                        public void setControlQualifier(String controlQualifier) {
                            this.controlQualifier = controlQualifier;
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
                         * Reuses the passed instance or creates one; Commission passes its current
                         * verification object, so repeated reads update it in place.
                         */
                        public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new CommissionVerification();
                            }
                            return value;
                        }

                        /**
                         * Only placement is an attribute; every other field comes from child
                         * elements in unmarshal.
                         */
                        public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setPlacement(ctx.attributeText(null, "placement", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // parseElementText with a null default returns null when
                            // ControlQualifier is not the next element, so each text child is
                            // optional.
                            obj.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ControlQualifier", null));
                            // Hierarchy has no attributes, so the parser moves straight past its
                            // start tag and reads its children; a missing Hierarchy clears the
                            // field.
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                obj.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0(obj.getHierarchy(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                            } else {
                                obj.setHierarchy((Hierarchy)null);
                            }
                            obj.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VerificationCode", null));
                            // This Endorsement is the text element at this level; the numeric
                            // Endorsement inside Hierarchy was already consumed together with the
                            // Hierarchy element, so the two never collide.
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
                         * Each element call writes a complete start tag, text and end tag, and a
                         * null field is skipped, which keeps the order that unmarshal reads.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CommissionVerification obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext mCtx = ctx;
                            if (obj.getControlQualifier() != null) {
                                mCtx = mCtx.element(15, "ControlQualifier", obj.getControlQualifier());
                            }
                            if (obj.getHierarchy() != null) {
                                Hierarchy hierarchy = obj.getHierarchy();
                                // startTag closes the start tag at once because Hierarchy writes
                                // no attributes, unlike Amount, which needs startTagAttributes.
                                ctx.startTag(15, "Hierarchy");
                                Hierarchy.JiBX_sabre_core_marshal_1_0(hierarchy, ctx);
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
                         * Three optional numeric children, each held as a BigInteger and written
                         * back with toString.
                         */
                        public static class Hierarchy
                            implements Serializable
                        {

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

                            public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy value, UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new Hierarchy();
                                }
                                return value;
                            }

                            /**
                             * Called after the parent has moved past the Hierarchy start tag; it
                             * reads the three children in fixed order, and the parent then moves
                             * past the end tag.
                             */
                            public static Hierarchy JiBX_sabre_core_unmarshal_1_0(Hierarchy obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                String ticketDesignatorText;
                                // A missing child gives null and leaves the field null; present
                                // text is trimmed, so a TourNumber body of " 42 " becomes
                                // BigInteger 42.
                                ticketDesignatorText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketDesignator", null));
                                obj.setTicketDesignator((ticketDesignatorText == null) ? null : new BigInteger(ticketDesignatorText));
                                String tourNumberText;
                                tourNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourNumber", null));
                                obj.setTourNumber((tourNumberText == null) ? null : new BigInteger(tourNumberText));
                                String endorsementText;
                                endorsementText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                                obj.setEndorsement((endorsementText == null) ? null : new BigInteger(endorsementText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes the children in the order unmarshal reads them and omits
                             * nulls; BigInteger 42 goes out as the text 42.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Hierarchy obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext mCtx = ctx;
                                if (obj.getTicketDesignator() != null) {
                                    String ticketDesignatorText = obj.getTicketDesignator().toString();
                                    mCtx = mCtx.element(15, "TicketDesignator", ticketDesignatorText);
                                }
                                if (obj.getTourNumber() != null) {
                                    String tourNumberText = obj.getTourNumber().toString();
                                    mCtx = mCtx.element(15, "TourNumber", tourNumberText);
                                }
                                if (obj.getEndorsement() != null) {
                                    String endorsementText = obj.getEndorsement().toString();
                                    mCtx.element(15, "Endorsement", endorsementText);
                                }
                                ctx.popObject();
                            }

                        }

                    }

                }


                /**
                 * Handling fee whose amount is flattened into three fields instead of a nested
                 * Amount object; code, type and hidden are attributes of the fee element itself,
                 * and a single flag records Description elements.
                 */
                public static class HandlingFee
                    implements Serializable
                {

                    private BigDecimal amountDecimal;
                    private String amountCurrencyCode;
                    private BigInteger amountDecimalPlace;
                    /**
                     * True when at least one Description followed the Amount on the last read; the
                     * Description text is not kept.
                     */
                    private boolean description;
                    private String code;
                    private String type;
                    /**
                     * Boxed so that an absent hidden attribute stays null and is then not written,
                     * which keeps it distinct from an explicit false.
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

                    public boolean ifDescriptionPresent() {
                        return description;
                    }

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

                    public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee value, UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new HandlingFee();
                        }
                        return value;
                    }

                    public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null, "code", null));
                        obj.setType(ctx.attributeText(null, "type", null));
                        String val;
                        // hidden is trimmed and converted with Utility.deserializeBoolean; an
                        // absent attribute gives null instead of false.
                        val = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
                        obj.setHidden((val == null) ? null : Utility.deserializeBoolean(val));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Unlike in Commission, the Amount child is required here: parseToStartTag is
                     * called without an isAt probe, so a fee with no Amount makes the read fail
                     * with a JiBXException.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // currencyCode and decimalPlace are taken from the Amount start tag before
                        // the parser moves past it.
                        obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String val;
                        val = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        obj.setAmountDecimalPlace((val == null) ? null : new BigInteger(val));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        String decimalText;
                        // The text between the Amount tags becomes amountDecimal; a body of 15.00
                        // gives BigDecimal 15.00.
                        decimalText = WhitespaceConversions.trim(ctx.parseContentText());
                        obj.setAmountDecimal((decimalText == null) ? null : new BigDecimal(decimalText));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Only the presence of the first Description element is recorded; all are skipped
                        boolean first = true;
                        while (true) {
                            boolean present = ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
                            // Only the first probe sets the flag, because every later pass ends on
                            // a non-Description and would otherwise reset it to false.
                            if (first) {
                                obj.flagDescriptionPresent(present);
                            }
                            if (!present) {
                                break;
                            }
                            // Skips the whole Description element with its content; with two
                            // Descriptions in a row, both are consumed and the flag stays true.
                            ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Description");
                            first = false;
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the fee element's own attributes and, like the other marshalAttr
                     * helpers, must run before the caller closes the start tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext mCtx = ctx;
                        if (obj.getCode() != null) {
                            mCtx = mCtx.attribute(0, "code", obj.getCode());
                        }
                        if (obj.getType() != null) {
                            mCtx = mCtx.attribute(0, "type", obj.getType());
                        }
                        if (obj.getHidden() != null) {
                            String val = Utility.serializeBoolean(obj.getHidden());
                            mCtx.attribute(0, "hidden", val);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Rebuilds the Amount child from the three flattened fields and, when the flag
                     * is set, writes a single empty Description.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HandlingFee obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // startTagNamespaces opens Amount and declares namespaces from the paired
                        // index and prefix arrays, which must stay the same length and aligned
                        // entry by entry; the returned context then takes the attributes.
                        MarshallingContext mCtx = ctx.startTagNamespaces(15, "Amount", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
                            new String[] { "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL" });
                        if (obj.getAmountCurrencyCode() != null) {
                            mCtx = mCtx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                        }
                        if (obj.getAmountDecimalPlace() != null) {
                            String val = obj.getAmountDecimalPlace().toString();
                            mCtx = mCtx.attribute(0, "decimalPlace", val);
                        }
                        // closeStartContent ends the start tag, then the decimal is written as
                        // text and the element is closed, all through the chained return values.
                        mCtx.closeStartContent()
                            .writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()))
                            .endTag(15, "Amount");
                        // Because Description content was dropped on reading, output has at most
                        // one empty Description: a fee read with three Descriptions is written
                        // back with one empty element.
                        if (obj.ifDescriptionPresent()) {
                            ctx.startTagNamespaces(15, "Description", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
                                new String[] { "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL" }).closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                }

            }


            /**
             * Holds the net fare parts as separate objects, with tax, fare calculation, commission
             * and mark-up kept apart from the fare amounts.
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
                 * Boxed so the flag can be null as well as true or false.
                 */
                private Boolean tourTicket;

                public BaseFare getBaseFare() {
                    return baseFare;
                }

            }

        }

    }

}
