/*
 * Defines serializable fare-quote data holders nested inside PriceQuoteInfo, several of which
 * carry static JiBX hooks that turn them into XML and back. Reading an element takes three steps:
 * JiBX_sabre_core_newinstance_1_0 reuses the passed object or creates one,
 * JiBX_sabre_core_unmarshalAttr_1_0 reads the start tag's attributes, and
 * JiBX_sabre_core_unmarshal_1_0 reads the child elements or text. The parent calls these in that
 * order while moving the parser past the start and end tags. Writing mirrors this, with
 * marshalAttr for attributes and marshal for content, and each type hands its child objects to
 * their own hooks. Every hook pushes its target onto the context's object stack and pops it before
 * returning, so pushes and pops stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder for the nested types; the class itself declares no fields.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {
        private Type type;

        public static class AdditionalFareInfo implements Serializable {

            public static class PublishedFareInfo implements Serializable {

                public static class Commission implements Serializable {
                    private Amount amount;
                    private String source;
                    private String type;

                    /**
                     * Maps to an element with two plain string attributes, source and provider,
                     * and two optional children, Amount and CommissionVerification. Each child is
                     * a nested object converted by its own type's hooks.
                     */
                    public static class OtherCommission implements Serializable {
                        private Amount amount;
                        private CommissionVerification commissionVerification;
                        private String source;
                        private String provider;

                        public Amount getAmount() { return amount; }
                        public void setAmount(Amount amount) { this.amount = amount; }

                        public CommissionVerification getCommissionVerification() { return commissionVerification; }
                        public void setCommissionVerification(CommissionVerification commissionVerification) { this.commissionVerification = commissionVerification; }

                        public String getSource() { return source; }
                        public void setSource(String source) { this.source = source; }

                        public String getProvider() { return provider; }
                        public void setProvider(String provider) { this.provider = provider; }

                        // JiBX generated unmarshaller for OtherCommission
                        public static OtherCommission JiBX_sabre_core_newinstance_1_0(OtherCommission target, UnmarshallingContext ctx) throws JiBXException { if (target == null) { target = new OtherCommission(); }return target; }
                        /**
                         * Must run while the parser sits on this element's start tag, before the
                         * caller moves past it. The default passed to attributeText is null, so a
                         * missing source or provider sets the field to null. That also clears any
                         * value left on a reused target.
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(OtherCommission target, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target); target.setSource(ctx.attributeText(null, "source", null)); target.setProvider(ctx.attributeText(null, "provider", null)); ctx.popObject();
                            return target;
                        }

                        /**
                         * Expects the parser to be just past this element's start tag and reads
                         * the children strictly in order: Amount, then CommissionVerification.
                         * isAt tests only the current element. If CommissionVerification comes
                         * first, Amount is set to null, and the Amount that follows is left unread
                         * for the caller.
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshal_1_0(OtherCommission target, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                                // Reuses the target's existing Amount if it has one, then reads
                                // its attributes while the Amount start tag is still current.
                                target.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(target.getAmount(), ctx), ctx));
                                // The parser moves into the element content only after the
                                // attributes are read; past the start tag they are no longer
                                // reachable.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                                // Reads the trimmed text content into the decimal field.
                                target.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(target.getAmount(), ctx));
                                // Consumes the closing Amount tag so that the next isAt check sees
                                // the following sibling.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            } else {
                                // An absent element clears the field, so a reused target does not
                                // keep an Amount from an earlier read.
                                target.setAmount((Amount) null);
                            }
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                                target.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(target.getCommissionVerification(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                                target.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshal_1_0(target.getCommissionVerification(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            } else {
                                target.setCommissionVerification((CommissionVerification) null);
                            }
                            ctx.popObject();
                            return target;
                        }

                        // JiBX generated marshaller for OtherCommission
                        public static void JiBX_sabre_core_marshalAttr_1_0(OtherCommission target, MarshallingContext ctx) throws JiBXException { ctx.pushObject(target); MarshallingContext context = ctx; if (target.getSource() != null) { context = context.attribute(0, "source", target.getSource()); } if (target.getProvider() != null) { context.attribute(0, "provider", target.getProvider()); } ctx.popObject(); }

                        /**
                         * Writes the child elements after the caller has opened this element's
                         * tag, and after JiBX_sabre_core_marshalAttr_1_0 has written source and
                         * provider, each only when non-null. Null children are skipped completely,
                         * which matches the reader: an absent element reads back as null. Children
                         * are written in the same order the reader expects them.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(OtherCommission target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            if (target.getAmount() != null) {
                                // Opens Amount's start tag, writes its attributes, closes the
                                // start tag, then writes the decimal text and the end tag.
                                // Attributes must come before closeStartContent, because a tag
                                // takes no more attributes once it is closed.
                                Amount obj = target.getAmount(); ctx.startTagAttributes(15, "Amount"); Amount.JiBX_sabre_core_marshalAttr_1_0(obj, ctx); ctx.closeStartContent(); Amount.JiBX_sabre_core_marshal_1_0(obj, ctx); ctx.endTag(15, "Amount");
                            }
                            if (target.getCommissionVerification() != null) {
                                CommissionVerification obj1 = target.getCommissionVerification(); ctx.startTagAttributes(15, "CommissionVerification"); CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx); ctx.closeStartContent(); CommissionVerification.JiBX_sabre_core_marshal_1_0(obj1, ctx); ctx.endTag(15, "CommissionVerification");
                            }
                            ctx.popObject();
                        }
                        /**
                         * Maps to an element whose text is the decimal value and whose type,
                         * currencyCode and decimalPlace are attributes. Its marshalAttr writes
                         * each of these attributes only when it is non-null, in that order.
                         */
                        public static class Amount implements Serializable {
                            private BigDecimal decimal;
                            private String type;
                            private String currencyCode;
                            /**
                             * Carried as its own attribute, apart from the scale of decimal;
                             * neither hook compares or adjusts one against the other.
                             */
                            private BigInteger decimalPlace;

                            public BigDecimal getDecimal() { return decimal; }
                            public void setDecimal(BigDecimal decimal) { this.decimal = decimal; }

                            public String getType() { return type; }
                            public void setType(String type) { this.type = type; }

                            public String getCurrencyCode() { return currencyCode; }
                            public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

                            public BigInteger getDecimalPlace() { return decimalPlace; }
                            public void setDecimalPlace(BigInteger decimalPlace) { this.decimalPlace = decimalPlace; }

                            // JiBX generated unmarshaller for Amount
                            public static Amount JiBX_sabre_core_newinstance_1_0(Amount target, UnmarshallingContext ctx) throws JiBXException { if (target == null) { target = new Amount(); }return target; }
                            public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount target, UnmarshallingContext ctx) throws JiBXException {
                                // decimalPlace is trimmed before it is parsed, so decimalPlace=" 2
                                // " gives BigInteger 2. A value that is not an integer makes the
                                // BigInteger constructor throw NumberFormatException, which is not
                                // caught here.
                                ctx.pushTrackedObject(target); target.setType(ctx.attributeText(null, "type", null)); target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null)); String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null)); target.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText)); ctx.popObject();
                                return target;
                            }

                            public static Amount JiBX_sabre_core_unmarshal_1_0(Amount target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                {
                                    // The text is trimmed and then parsed, so " 125.50 " becomes
                                    // BigDecimal 125.50 with its scale of 2 kept. Non-numeric text
                                    // throws NumberFormatException from the BigDecimal
                                    // constructor.
                                    String text = WhitespaceConversions.trim(ctx.parseContentText()); target.setDecimal(text == null ? null : new BigDecimal(text));
                                }
                                ctx.popObject();
                                return target;
                            }

                            // JiBX generated marshaller for Amount
                            public static void JiBX_sabre_core_marshalAttr_1_0(Amount target, MarshallingContext ctx) throws JiBXException { ctx.pushObject(target); MarshallingContext context = ctx; if (target.getType() != null) { context = context.attribute(0, "type", target.getType()); } if (target.getCurrencyCode() != null) { context = context.attribute(0, "currencyCode", target.getCurrencyCode()); } if (target.getDecimalPlace() != null) { context.attribute(0, "decimalPlace", target.getDecimalPlace().toString()); } ctx.popObject(); }

                            public static void JiBX_sabre_core_marshal_1_0(Amount target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // The text written here is what JiBX_sabre_core_unmarshal_1_0
                                // trims and turns back into a BigDecimal on the next read.
                                String text = Java5DecimalConvert.serializeDecimal(target.getDecimal()); ctx.writeContent(text);
                                ctx.popObject();
                            }
                        }

                        /**
                         * Maps to an element with one attribute, placement. Its up to four
                         * children are read and written in the order ControlQualifier, Hierarchy,
                         * VerificationCode, Endorsement.
                         */
                        public static class CommissionVerification implements Serializable {
                            private String controlQualifier;
                            private Hierarchy hierarchy;
                            private String verificationCode;
                            private String endorsement;
                            private String placement;

                            public String getControlQualifier() { return controlQualifier; }
                            public void setControlQualifier(String controlQualifier) { this.controlQualifier = controlQualifier; }

                            public Hierarchy getHierarchy() { return hierarchy; }
                            public void setHierarchy(Hierarchy hierarchy) { this.hierarchy = hierarchy; }

                            public String getVerificationCode() { return verificationCode; }
                            public void setVerificationCode(String verificationCode) { this.verificationCode = verificationCode; }

                            public String getEndorsement() { return endorsement; }
                            public void setEndorsement(String endorsement) { this.endorsement = endorsement; }

                            public String getPlacement() { return placement; }
                            public void setPlacement(String placement) { this.placement = placement; }

                            // JiBX generated unmarshaller for CommissionVerification
                            public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification target, UnmarshallingContext ctx) throws JiBXException { if (target == null) { target = new CommissionVerification(); }return target; }
                            /**
                             * placement is the only attribute read; when it is absent the field
                             * becomes null.
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target); target.setPlacement(ctx.attributeText(null, "placement", null)); ctx.popObject();
                                return target;
                            }

                            /**
                             * Expects the parser past the start tag and consumes the children in
                             * their fixed order. A child out of place is seen as absent.
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(CommissionVerification target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // parseElementText with a null default returns null when
                                // ControlQualifier is not the current element. That makes each
                                // text child optional without a separate isAt test.
                                target.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ControlQualifier", null));
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy")) {
                                    // Hierarchy has no attributes, so unlike Amount the reader
                                    // skips the attribute step and moves straight past its start
                                    // tag.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                    target.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0(target.getHierarchy(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                } else {
                                    // Clears any Hierarchy left on a reused target when the
                                    // element is absent.
                                    target.setHierarchy((Hierarchy) null);
                                }
                                // VerificationCode and Endorsement are read as plain strings here.
                                // The Endorsement inside Hierarchy is a separate field holding an
                                // integer.
                                target.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VerificationCode", null));
                                target.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                                ctx.popObject();
                                return target;
                            }

                            // JiBX generated marshaller for CommissionVerification
                            public static void JiBX_sabre_core_marshalAttr_1_0(CommissionVerification target, MarshallingContext ctx) throws JiBXException { ctx.pushObject(target); if (target.getPlacement() != null) { ctx.attribute(0, "placement", target.getPlacement()); } ctx.popObject(); }

                            /**
                             * Writes only the non-null children, in the order the reader expects.
                             * element() writes a complete element with its text and returns the
                             * context, which is reassigned so the calls chain.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CommissionVerification target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target); MarshallingContext context = ctx;
                                if (target.getControlQualifier() != null) {
                                    context = context.element(15, "ControlQualifier", target.getControlQualifier());
                                }
                                if (target.getHierarchy() != null) {
                                    // Uses startTag rather than startTagAttributes because
                                    // Hierarchy writes no attributes, and this matches the reader,
                                    // which skips the attribute step for it.
                                    Hierarchy obj = target.getHierarchy(); ctx.startTag(15, "Hierarchy"); Hierarchy.JiBX_sabre_core_marshal_1_0(obj, ctx); ctx.endTag(15, "Hierarchy");
                                }
                                if (target.getVerificationCode() != null) {
                                    context = context.element(15, "VerificationCode", target.getVerificationCode());
                                }
                                if (target.getEndorsement() != null) {
                                    context.element(15, "Endorsement", target.getEndorsement());
                                }
                                ctx.popObject();
                            }
                            /**
                             * Holds three optional integer children, TicketDesignator, TourNumber
                             * and Endorsement, which are read and written in that order.
                             */
                            public static class Hierarchy implements Serializable {
                                private BigInteger ticketDesignator;
                                private BigInteger tourNumber;
                                private BigInteger endorsement;

                                public BigInteger getTicketDesignator() { return ticketDesignator; }
                                public void setTicketDesignator(BigInteger ticketDesignator) { this.ticketDesignator = ticketDesignator; }

                                public BigInteger getTourNumber() { return tourNumber; }
                                public void setTourNumber(BigInteger tourNumber) { this.tourNumber = tourNumber; }

                                public BigInteger getEndorsement() { return endorsement; }
                                public void setEndorsement(BigInteger endorsement) { this.endorsement = endorsement; }

                                // JiBX generated unmarshaller for Hierarchy
                                public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy target, UnmarshallingContext ctx) throws JiBXException { if (target == null) { target = new Hierarchy(); }return target; }
                                public static Hierarchy JiBX_sabre_core_unmarshal_1_0(Hierarchy target, UnmarshallingContext ctx) throws JiBXException {
                                    // Each child's text is trimmed and parsed with new BigInteger,
                                    // so <TourNumber> 42 </TourNumber> gives 42. A missing child
                                    // leaves its field null, and text that is not an integer
                                    // throws NumberFormatException. Unlike the other content
                                    // readers, this one pushes the target as a tracked object.
                                    ctx.pushTrackedObject(target); String ticketDesignatorText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketDesignator", null)); target.setTicketDesignator(ticketDesignatorText == null ? null : new BigInteger(ticketDesignatorText)); String tourNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourNumber", null)); target.setTourNumber(tourNumberText == null ? null : new BigInteger(tourNumberText)); String endorsementText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null)); target.setEndorsement(endorsementText == null ? null : new BigInteger(endorsementText)); ctx.popObject();
                                    return target;
                                }

                                // JiBX generated marshaller for Hierarchy
                                public static void JiBX_sabre_core_marshal_1_0(Hierarchy target, MarshallingContext ctx) throws JiBXException {
                                    // Integers are written with toString, so a TourNumber of 42 is
                                    // written as the text 42 and reads back in as the same value.
                                    ctx.pushObject(target); MarshallingContext context = ctx;
                                    // A null field writes no element at all, and the reader then
                                    // sets that field back to null.
                                    if (target.getTicketDesignator() != null) {
                                        context = context.element(15, "TicketDesignator", target.getTicketDesignator().toString());
                                    }
                                    if (target.getTourNumber() != null) {
                                        context = context.element(15, "TourNumber", target.getTourNumber().toString());
                                    }
                                    if (target.getEndorsement() != null) {
                                        context.element(15, "Endorsement", target.getEndorsement().toString());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
            /**
             * Holds fare amount objects, a commission, tax info, a list of handling fees and an
             * adjusted amount. The only JiBX hook it defines is the factory, which returns the
             * passed target when there is one and creates a new instance otherwise.
             */
            public static class RetailerFareInfo implements Serializable {
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private Commission commission;
                private FareTaxInfo taxInfo;
                /**
                 * Starts as an empty list, so getHandlingFeeList returns null only if null was
                 * passed to setHandlingFeeList. The setter stores the caller's own list, so later
                 * changes to that list show through this object.
                 */
                private List<HandlingFee> handlingFeeList = new ArrayList<>();
                private PriceQuoteFareAdjustedAmount adjustedAmount;

                public BaseFare getBaseFare() { return baseFare; }
                public void setBaseFare(BaseFare baseFare) { this.baseFare = baseFare; }

                public EquivalentFare getEquivalentFare() { return equivalentFare; }
                public void setEquivalentFare(EquivalentFare equivalentFare) { this.equivalentFare = equivalentFare; }

                public TotalTax getTotalTax() { return totalTax; }
                public void setTotalTax(TotalTax totalTax) { this.totalTax = totalTax; }

                public TotalFare getTotalFare() { return totalFare; }
                public void setTotalFare(TotalFare totalFare) { this.totalFare = totalFare; }

                public Commission getCommission() { return commission; }
                public void setCommission(Commission commission) { this.commission = commission; }

                public FareTaxInfo getTaxInfo() { return taxInfo; }
                public void setTaxInfo(FareTaxInfo taxInfo) { this.taxInfo = taxInfo; }

                public List<HandlingFee> getHandlingFeeList() { return handlingFeeList; }
                public void setHandlingFeeList(List<HandlingFee> handlingFeeList) { this.handlingFeeList = handlingFeeList; }

                public PriceQuoteFareAdjustedAmount getAdjustedAmount() { return adjustedAmount; }
                public void setAdjustedAmount(PriceQuoteFareAdjustedAmount adjustedAmount) { this.adjustedAmount = adjustedAmount; }

                // JiBX generated factory for RetailerFareInfo
                public static RetailerFareInfo JiBX_sabre_core_newinstance_1_0(RetailerFareInfo target, UnmarshallingContext ctx) throws JiBXException { if (target == null) { target = new RetailerFareInfo(); }return target; }
            }
        }
    }
}
