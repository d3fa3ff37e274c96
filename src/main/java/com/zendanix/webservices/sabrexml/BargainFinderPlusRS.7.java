package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PricedItineraries implements Serializable {

        public static class PricedItinerary implements Serializable {

            public static class AirItineraryPricingInfo implements Serializable {

                public static class SpecificPenalty implements Serializable {
                    private PenaltyInformation penaltyInformation;

                    public PenaltyInformation getPenaltyInformation() {
                        return penaltyInformation;
                    }

                    public void setPenaltyInformation(PenaltyInformation penaltyInformation) {
                        this.penaltyInformation = penaltyInformation;
                    }

                    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty specificPenalty, UnmarshallingContext ctx) throws JiBXException {
                        if (specificPenalty == null) specificPenalty = new SpecificPenalty();
                        return specificPenalty;
                    }

                    public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty specificPenalty, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(specificPenalty);

                        // An absent PenaltyInformation element sets the field to null, which also
                        // discards any value that was already on a reused instance.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation")) {
                            // Attributes can only be read while the parser sits on the start tag,
                            // so they are read here, before parsePastStartTag moves into the
                            // element's content.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");

                            // newinstance reuses the existing PenaltyInformation if there is one,
                            // so attribute values and child lists land on the same object.
                            specificPenalty.setPenaltyInformation((PenaltyInformation) PenaltyInformation.JiBX_sabre_core_unmarshalAttr_1_0(PenaltyInformation.JiBX_sabre_core_newinstance_1_0(specificPenalty.getPenaltyInformation(), ctx), ctx));

                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");

                            // The child lists are read only after the start tag has been consumed.
                            // Reversing these steps would make the attribute reads see the wrong
                            // position.
                            specificPenalty.setPenaltyInformation((PenaltyInformation) PenaltyInformation.JiBX_sabre_core_unmarshal_1_0(specificPenalty.getPenaltyInformation(), ctx));

                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                        } else {
                            specificPenalty.setPenaltyInformation((PenaltyInformation) null);
                        }

                        ctx.popObject();
                        return specificPenalty;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty specificPenalty, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(specificPenalty);

                        // A null PenaltyInformation writes no element at all, which matches the
                        // read side's null-when-absent rule and keeps round trips stable.
                        if (specificPenalty.getPenaltyInformation() != null) {
                            PenaltyInformation penaltyInformation = specificPenalty.getPenaltyInformation();

                            // Index 3 is the binding's namespace index for the element. It must
                            // stay in step with the namespace URI used when reading, or the output
                            // will not be read back.
                            ctx.startTagAttributes(3, "PenaltyInformation");

                            // All attributes must be written between startTagAttributes and
                            // closeStartContent; child content may only follow after the start tag
                            // is closed.
                            PenaltyInformation.JiBX_sabre_core_marshalAttr_1_0(penaltyInformation, ctx);

                            ctx.closeStartContent();

                            PenaltyInformation.JiBX_sabre_core_marshal_1_0(penaltyInformation, ctx);

                            ctx.endTag(3, "PenaltyInformation");
                        }

                        ctx.popObject();
                    }

                    /**
                     * Holds a penalty's attributes, which are all optional and null when absent,
                     * plus two repeated child lists. Both lists start out empty, but reading
                     * replaces each one with null when no matching items are present.
                     */
                    public static class PenaltyInformation implements Serializable {
                        private List<String> fareBasisCodeList = new ArrayList<String>();
                        private List<String> fareComponentList = new ArrayList<String>();
                        private String amount;
                        private Boolean cat16;
                        private String currency;
                        private Boolean notApplicable;
                        private String type;

                        public List<String> getFareBasisCodeList() {
                            return fareBasisCodeList;
                        }

                        public void setFareBasisCodeList(List<String> fareBasisCodeList) {
                            this.fareBasisCodeList = fareBasisCodeList;
                        }

                        public List<String> getFareComponentList() {
                            return fareComponentList;
                        }

                        public void setFareComponentList(List<String> fareComponentList) {
                            this.fareComponentList = fareComponentList;
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public Boolean getCat16() {
                            return cat16;
                        }

                        public void setCat16(Boolean cat16) {
                            this.cat16 = cat16;
                        }

                        public String getCurrency() {
                            return currency;
                        }

                        public void setCurrency(String currency) {
                            this.currency = currency;
                        }

                        public Boolean getNotApplicable() {
                            return notApplicable;
                        }

                        public void setNotApplicable(Boolean notApplicable) {
                            this.notApplicable = notApplicable;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public static PenaltyInformation JiBX_sabre_core_newinstance_1_0(PenaltyInformation penaltyInformation, UnmarshallingContext ctx) throws JiBXException {
                            if (penaltyInformation == null) penaltyInformation = new PenaltyInformation();
                            return penaltyInformation;
                        }

                        /**
                         * Each attribute is optional. A missing attribute leaves its field null
                         * rather than defaulting, so callers must null-check, including on the two
                         * Boolean fields.
                         */
                        public static PenaltyInformation JiBX_sabre_core_unmarshalAttr_1_0(PenaltyInformation penaltyInformation, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(penaltyInformation);

                            penaltyInformation.setAmount(ctx.attributeText((String) null, "Amount", (String) null));

                            // The raw text is trimmed before parsing, so surrounding whitespace
                            // such as " true " is still accepted. Text that is not a valid schema
                            // boolean makes deserializeBoolean throw a JiBXException.
                            String cat16Text = ctx.attributeText((String) null, "Cat16", (String) null);

                            cat16Text = WhitespaceConversions.trim(cat16Text);
                            // The null check keeps a missing Cat16 as null instead of false. This
                            // lets marshalling tell "not sent" apart from "false".
                            penaltyInformation.setCat16(cat16Text == null ? null : Utility.deserializeBoolean(cat16Text));

                            penaltyInformation.setCurrency(ctx.attributeText((String) null, "Currency", (String) null));

                            String notApplicableText = ctx.attributeText((String) null, "NotApplicable", (String) null);

                            // Trimming and null handling here follow the same rules as Cat16.
                            notApplicableText = WhitespaceConversions.trim(notApplicableText);
                            penaltyInformation.setNotApplicable(notApplicableText == null ? null : Utility.deserializeBoolean(notApplicableText));

                            penaltyInformation.setType(ctx.attributeText((String) null, "Type", (String) null));

                            ctx.popObject();
                            return penaltyInformation;
                        }

                        /**
                         * Reads the two repeated lists in fixed order, fare basis codes first,
                         * then fare components. Input that has them in the other order will not
                         * fill the first list.
                         */
                        public static PenaltyInformation JiBX_sabre_core_unmarshal_1_0(PenaltyInformation penaltyInformation, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInformation);

                            // The test call only peeks at the current position, so nothing is
                            // consumed when the list is absent.
                            boolean hasFareBasisCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_607(ctx);

                            // When no items are present the field becomes null, not an empty list,
                            // even though the field starts out as an empty ArrayList.
                            penaltyInformation.setFareBasisCodeList(!hasFareBasisCodes ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_607(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInformation.getFareBasisCodeList(), ctx), ctx));

                            boolean hasFareComponents = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_608(ctx);

                            penaltyInformation.setFareComponentList(!hasFareComponents ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_608(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInformation.getFareComponentList(), ctx), ctx));

                            ctx.popObject();
                            return penaltyInformation;
                        }

                        /**
                         * Index 0 marks attributes with no namespace, which matches the null
                         * namespace used when reading them. Null fields produce no attribute.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(PenaltyInformation penaltyInformation, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInformation);

                            MarshallingContext marshal;

                            marshal = ctx;
                            // attribute returns the context so calls can chain; each result is
                            // carried forward. The final call for Type has no following call, so
                            // its result is dropped.
                            if (penaltyInformation.getAmount() != null) marshal = marshal.attribute(0, "Amount", penaltyInformation.getAmount());
                            if (penaltyInformation.getCat16() != null) marshal = marshal.attribute(0, "Cat16", Utility.serializeBoolean(penaltyInformation.getCat16()));
                            if (penaltyInformation.getCurrency() != null) marshal = marshal.attribute(0, "Currency", penaltyInformation.getCurrency());
                            if (penaltyInformation.getNotApplicable() != null) marshal = marshal.attribute(0, "NotApplicable", Utility.serializeBoolean(penaltyInformation.getNotApplicable()));
                            if (penaltyInformation.getType() != null) marshal.attribute(0, "Type", penaltyInformation.getType());

                            ctx.popObject();
                        }

                        /**
                         * Lists are written in the same order they are read. A null list writes
                         * nothing, while an empty list is still passed to the adapter.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(PenaltyInformation penaltyInformation, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInformation);

                            List fareBasisCodeList = penaltyInformation.getFareBasisCodeList();

                            if (fareBasisCodeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_632(fareBasisCodeList, ctx);

                            List fareComponentList = penaltyInformation.getFareComponentList();

                            if (fareComponentList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_633(fareComponentList, ctx);

                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Wraps one optional FeeInformation element, which carries only attributes and
                 * never any child content.
                 */
                public static class TicketingFees implements Serializable {
                    private FeeInformation feeInformation;

                    public FeeInformation getFeeInformation() {
                        return feeInformation;
                    }

                    public void setFeeInformation(FeeInformation feeInformation) {
                        this.feeInformation = feeInformation;
                    }

                    public static TicketingFees JiBX_sabre_core_newinstance_1_0(TicketingFees ticketingFees, UnmarshallingContext ctx) throws JiBXException {
                        if (ticketingFees == null) ticketingFees = new TicketingFees();
                        return ticketingFees;
                    }

                    public static TicketingFees JiBX_sabre_core_unmarshal_1_0(TicketingFees ticketingFees, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(ticketingFees);

                        // A missing FeeInformation element sets the field to null and replaces any
                        // existing value.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            ticketingFees.setFeeInformation((FeeInformation) FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation.JiBX_sabre_core_newinstance_1_0(ticketingFees.getFeeInformation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            // This reads no content between the start and end tags, so
                            // FeeInformation is expected to be empty apart from its attributes.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        } else {
                            ticketingFees.setFeeInformation((FeeInformation) null);
                        }

                        ctx.popObject();
                        return ticketingFees;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TicketingFees ticketingFees, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(ticketingFees);

                        if (ticketingFees.getFeeInformation() != null) {
                            FeeInformation feeInformation = ticketingFees.getFeeInformation();

                            // The tag is closed with closeStartEmpty because FeeInformation has no
                            // child content to write.
                            ctx.startTagAttributes(3, "FeeInformation");
                            FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInformation, ctx);
                            ctx.closeStartEmpty();
                        }

                        ctx.popObject();
                    }

                    /**
                     * Has a single optional Amount attribute kept as text, so no numeric parsing
                     * or validation happens here.
                     */
                    public static class FeeInformation implements Serializable {
                        private String amount;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation feeInformation, UnmarshallingContext ctx) throws JiBXException {
                            if (feeInformation == null) feeInformation = new FeeInformation();
                            return feeInformation;
                        }

                        public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation feeInformation, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(feeInformation);

                            feeInformation.setAmount(ctx.attributeText((String) null, "Amount", (String) null));

                            ctx.popObject();
                            return feeInformation;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation feeInformation, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(feeInformation);

                            if (feeInformation.getAmount() != null) ctx.attribute(0, "Amount", feeInformation.getAmount());

                            ctx.popObject();
                        }
                    }
                }
            }

            /**
             * The child elements are read and written in a fixed order: DepartureDate,
             * LastTicketingDate, the repeated Text items, then ValidatingCarrier. Changing the
             * order on one side only breaks round trips.
             */
            public static class HeaderInformation implements Serializable {
                private Date departureDate;
                /**
                 * Unlike departureDate, this value is kept as raw text and never parsed as a date.
                 */
                private String lastTicketingDate;
                /**
                 * This list starts out empty, but reading sets it to null when no Text items are
                 * present.
                 */
                private List<String> textList = new ArrayList<String>();
                private ValidatingCarrier validatingCarrier;
                private String solutionSequenceNmbr;

                public Date getDepartureDate() {
                    return departureDate;
                }

                public void setDepartureDate(Date departureDate) {
                    this.departureDate = departureDate;
                }

                public String getLastTicketingDate() {
                    return lastTicketingDate;
                }

                public void setLastTicketingDate(String lastTicketingDate) {
                    this.lastTicketingDate = lastTicketingDate;
                }

                public List<String> getTextList() {
                    return textList;
                }

                public void setTextList(List<String> textList) {
                    this.textList = textList;
                }

                public ValidatingCarrier getValidatingCarrier() {
                    return validatingCarrier;
                }

                public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
                    this.validatingCarrier = validatingCarrier;
                }

                public String getSolutionSequenceNmbr() {
                    return solutionSequenceNmbr;
                }

                public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                    this.solutionSequenceNmbr = solutionSequenceNmbr;
                }

                public static HeaderInformation JiBX_sabre_core_newinstance_1_0(HeaderInformation headerInformation, UnmarshallingContext ctx) throws JiBXException {
                    if (headerInformation == null) headerInformation = new HeaderInformation();
                    return headerInformation;
                }

                /**
                 * SolutionSequenceNmbr is an optional attribute kept as text, and it is null when
                 * absent.
                 */
                public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(HeaderInformation headerInformation, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(headerInformation);

                    headerInformation.setSolutionSequenceNmbr(ctx.attributeText((String) null, "SolutionSequenceNmbr", (String) null));

                    ctx.popObject();
                    return headerInformation;
                }

                public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(HeaderInformation headerInformation, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(headerInformation);

                    // The null default makes DepartureDate optional. When the element is missing,
                    // the date stays null instead of causing an error.
                    String departureDateText = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureDate", (String) null);

                    departureDateText = WhitespaceConversions.trim(departureDateText);
                    // Text that is not in the schema date form makes deserializeSqlDate throw a
                    // JiBXException. Whitespace is trimmed first, so padding alone does not fail.
                    headerInformation.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));

                    // The value is stored untrimmed and unparsed, exactly as it appears in the
                    // element text.
                    headerInformation.setLastTicketingDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "LastTicketingDate", (String) null));

                    // The test call peeks for Text items without consuming anything, so
                    // ValidatingCarrier can still be matched when no Text items are present.
                    boolean hasText = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx);

                    headerInformation.setTextList(!hasText ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(headerInformation.getTextList(), ctx), ctx));

                    // A missing ValidatingCarrier sets the field to null, and only its Code
                    // attribute is read.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier");
                        headerInformation.setValidatingCarrier((ValidatingCarrier) ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(headerInformation.getValidatingCarrier(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier");
                    } else {
                        headerInformation.setValidatingCarrier((ValidatingCarrier) null);
                    }

                    ctx.popObject();
                    return headerInformation;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HeaderInformation headerInformation, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(headerInformation);

                    if (headerInformation.getSolutionSequenceNmbr() != null) ctx.attribute(0, "SolutionSequenceNmbr", headerInformation.getSolutionSequenceNmbr());

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(HeaderInformation headerInformation, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(headerInformation);

                    MarshallingContext marshal;

                    marshal = ctx;
                    // A null date writes no element. The date is written in the same serialized
                    // form that deserializeSqlDate accepts when reading.
                    if (headerInformation.getDepartureDate() != null) marshal = marshal.element(3, "DepartureDate", Utility.serializeSqlDate(headerInformation.getDepartureDate()));
                    // The result is not chained here. Later writes use ctx directly, which is the
                    // same context the chain started from.
                    if (headerInformation.getLastTicketingDate() != null) marshal.element(3, "LastTicketingDate", headerInformation.getLastTicketingDate());

                    List textList = headerInformation.getTextList();

                    // A null list writes nothing, which mirrors the read side's null-when-absent
                    // rule.
                    if (textList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, ctx);
                    if (headerInformation.getValidatingCarrier() != null) {
                        ValidatingCarrier validatingCarrier = headerInformation.getValidatingCarrier();

                        // Written as an empty element with only its Code attribute, which matches
                        // a read that skips straight to the end tag.
                        ctx.startTagAttributes(3, "ValidatingCarrier");
                        ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier, ctx);
                        ctx.closeStartEmpty();
                    }

                    ctx.popObject();
                }

                /**
                 * Has a single optional Code attribute, which is null when absent and omitted from
                 * the output when null.
                 */
                public static class ValidatingCarrier implements Serializable {
                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
                        if (validatingCarrier == null) validatingCarrier = new ValidatingCarrier();
                        return validatingCarrier;
                    }

                    public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(validatingCarrier);

                        validatingCarrier.setCode(ctx.attributeText((String) null, "Code", (String) null));

                        ctx.popObject();
                        return validatingCarrier;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier validatingCarrier, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(validatingCarrier);

                        if (validatingCarrier.getCode() != null) ctx.attribute(0, "Code", validatingCarrier.getCode());

                        ctx.popObject();
                    }
                }
            }
        }

    }

}
