/*
 * Holds reissue details exchanged as XML through JiBX contexts. Eight scalar values travel as
 * attributes of the owning element. An optional ChangeFees child wraps one empty ChangeFee
 * element, whose attributes fill the nested ChangeFees object. Attribute methods act while the
 * owning start tag is current, and content methods act on what follows it. Every push onto a
 * context is matched by a pop in the same method, which keeps the context's object stack balanced.
 * Missing attributes leave fields null and null fields are never written, so an absent value and
 * an explicit false stay distinct.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain serializable holder; all conversion to and from XML happens in the static methods, which
 * work only through the getters and setters.
 */
public class ReissueInfoType implements java.io.Serializable {
    /**
     * Null when the ChangeFees element is absent; unmarshal also resets it to null in that case,
     * so a reused instance does not keep an earlier value.
     */
    private com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees changeFees;
    private java.lang.String residualIdicator;
    private java.lang.String typeOfServiceFee;
    private java.lang.String typeOfReissueTransaction;
    /**
     * Boolean flags use the wrapper type so that null can mean the attribute was missing, separate
     * from an explicit false; the same holds for the other Boolean fields.
     */
    private java.lang.Boolean reissueResultFromTag;
    private java.lang.String formOfRefund;
    private java.lang.Boolean reissueRequiresElectronicTicket;
    private java.lang.Boolean reissueDoesNotAllowElectronicTicket;
    private java.lang.Boolean taxRefundable;
    // Binding factories this class is bound with
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ReissueInfoType() {
    }

    public com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees getChangeFees() {
        return changeFees;
    }

    public void setChangeFees(com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees changeFees) {
        this.changeFees = changeFees;
    }

    public java.lang.String getResidualIdicator() {
        return residualIdicator;
    }

    public void setResidualIdicator(java.lang.String residualIdicator) {
        this.residualIdicator = residualIdicator;
    }

    public java.lang.String getTypeOfServiceFee() {
        return typeOfServiceFee;
    }

    public void setTypeOfServiceFee(java.lang.String typeOfServiceFee) {
        this.typeOfServiceFee = typeOfServiceFee;
    }

    public java.lang.String getTypeOfReissueTransaction() {
        return typeOfReissueTransaction;
    }

    public void setTypeOfReissueTransaction(java.lang.String typeOfReissueTransaction) {
        this.typeOfReissueTransaction = typeOfReissueTransaction;
    }

    public java.lang.Boolean getReissueResultFromTag() {
        return reissueResultFromTag;
    }

    public void setReissueResultFromTag(java.lang.Boolean reissueResultFromTag) {
        this.reissueResultFromTag = reissueResultFromTag;
    }

    public java.lang.String getFormOfRefund() {
        return formOfRefund;
    }

    public void setFormOfRefund(java.lang.String formOfRefund) {
        this.formOfRefund = formOfRefund;
    }

    public java.lang.Boolean getReissueRequiresElectronicTicket() {
        return reissueRequiresElectronicTicket;
    }

    public void setReissueRequiresElectronicTicket(java.lang.Boolean reissueRequiresElectronicTicket) {
        this.reissueRequiresElectronicTicket = reissueRequiresElectronicTicket;
    }

    public java.lang.Boolean getReissueDoesNotAllowElectronicTicket() {
        return reissueDoesNotAllowElectronicTicket;
    }

    public void setReissueDoesNotAllowElectronicTicket(java.lang.Boolean reissueDoesNotAllowElectronicTicket) {
        this.reissueDoesNotAllowElectronicTicket = reissueDoesNotAllowElectronicTicket;
    }

    public java.lang.Boolean getTaxRefundable() {
        return taxRefundable;
    }

    public void setTaxRefundable(java.lang.Boolean taxRefundable) {
        this.taxRefundable = taxRefundable;
    }

    /**
     * Returns the supplied instance when there is one, so unmarshalling can fill an existing
     * object; a new instance is created only when obj is null.
     */
    public static ReissueInfoType JiBX_sabre_core_newinstance_1_0(ReissueInfoType obj, UnmarshallingContext ctx) throws
            JiBXException {
        if (obj == null) {
            obj = new ReissueInfoType();
        }
        return obj;
    }

    /**
     * Reads the eight attributes of the current start tag; attributeText with a null default
     * yields null for each missing attribute, which then overwrites the field.
     */
    public static ReissueInfoType JiBX_sabre_core_unmarshalAttr_1_0(ReissueInfoType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // String attributes are stored exactly as read, with no trimming, unlike the Boolean ones
        // below.
        obj.setResidualIdicator(ctx.attributeText(null, "ResidualIdicator", null));
        obj.setTypeOfServiceFee(ctx.attributeText(null, "TypeOfServiceFee", null));
        obj.setTypeOfReissueTransaction(ctx.attributeText(null, "TypeOfReissueTransaction", null));
        String s0;
        // Trimming first lets text such as " true " still convert.
        s0 = WhitespaceConversions.trim(ctx.attributeText(null, "ReissueResultFromTag", null));
        // The null check keeps a missing attribute away from deserializeBoolean and stores null
        // instead.
        obj.setReissueResultFromTag(s0 == null ? null : Utility.deserializeBoolean(s0));
        obj.setFormOfRefund(ctx.attributeText(null, "FormOfRefund", null));
        String s1;
        s1 = WhitespaceConversions.trim(
                ctx.attributeText(null, "ReissueRequiresElectronicTicket", null));
        obj.setReissueRequiresElectronicTicket(s1 == null ? null : Utility.deserializeBoolean(s1));
        String s2;
        s2 = WhitespaceConversions.trim(
                ctx.attributeText(null, "ReissueDoesNotAllowElectronicTicket", null));
        obj.setReissueDoesNotAllowElectronicTicket(s2 == null ? null : Utility.deserializeBoolean(s2));
        String s3;
        s3 = WhitespaceConversions.trim(ctx.attributeText(null, "TaxRefundable", null));
        obj.setTaxRefundable(s3 == null ? null : Utility.deserializeBoolean(s3));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional ChangeFees child. When the cursor is not at that element, changeFees is
     * set to null rather than left alone, which clears a value carried by a reused instance.
     */
    public static ReissueInfoType JiBX_sabre_core_unmarshal_1_0(ReissueInfoType obj, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(obj);
        if (!ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ChangeFees")) {
            obj.setChangeFees((com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees) null);
        } else {
            // Consuming the wrapper's start tag leaves the cursor on its ChangeFee child for the
            // nested reader. newinstance reuses a ChangeFees object already set here. The
            // wrapper's end tag is consumed only after the nested read returns.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ChangeFees");
            obj.setChangeFees(com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees
                    .JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees
                            .JiBX_sabre_core_newinstance_1_0(obj.getChangeFees(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ChangeFees");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * True when any of the eight attributes is present, so a caller can tell whether the element
     * carries data for this type.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ResidualIdicator")
                || ctx.hasAttribute(null, "TypeOfServiceFee")
                || ctx.hasAttribute(null, "TypeOfReissueTransaction")
                || ctx.hasAttribute(null, "ReissueResultFromTag")
                || ctx.hasAttribute(null, "FormOfRefund")
                || ctx.hasAttribute(null, "ReissueRequiresElectronicTicket")
                || ctx.hasAttribute(null, "ReissueDoesNotAllowElectronicTicket")
                || ctx.hasAttribute(null, "TaxRefundable");
    }

    /**
     * True only when the next element is ChangeFees, the sole child this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ChangeFees");
    }

    /**
     * Writes each non-null field as an attribute, in the order unmarshalAttr reads them; the
     * owning start tag must still be open. attribute returns the context, which is why writer is
     * reassigned after each call.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ReissueInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext writer = ctx;
        if (obj.getResidualIdicator() != null) {
            writer = writer.attribute(0, "ResidualIdicator", obj.getResidualIdicator());
        }
        if (obj.getTypeOfServiceFee() != null) {
            writer = writer.attribute(0, "TypeOfServiceFee", obj.getTypeOfServiceFee());
        }
        if (obj.getTypeOfReissueTransaction() != null) {
            writer = writer.attribute(0, "TypeOfReissueTransaction", obj.getTypeOfReissueTransaction());
        }
        if (obj.getReissueResultFromTag() != null) {
            // serializeBoolean receives the unboxed wrapper; null was already excluded by the
            // check above.
            writer = writer.attribute(0, "ReissueResultFromTag", Utility.serializeBoolean(obj.getReissueResultFromTag()));
        }
        if (obj.getFormOfRefund() != null) {
            writer = writer.attribute(0, "FormOfRefund", obj.getFormOfRefund());
        }
        if (obj.getReissueRequiresElectronicTicket() != null) {
            writer = writer.attribute(0, "ReissueRequiresElectronicTicket",
                    Utility.serializeBoolean(obj.getReissueRequiresElectronicTicket()));
        }
        if (obj.getReissueDoesNotAllowElectronicTicket() != null) {
            writer = writer.attribute(0, "ReissueDoesNotAllowElectronicTicket",
                    Utility.serializeBoolean(obj.getReissueDoesNotAllowElectronicTicket()));
        }
        if (obj.getTaxRefundable() != null) {
            writer.attribute(0, "TaxRefundable", Utility.serializeBoolean(obj.getTaxRefundable()));
        }
        ctx.popObject();
    }

    /**
     * Writes the ChangeFees wrapper only when changeFees is set; the nested marshal emits the
     * ChangeFee element between the wrapper's start and end tags.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReissueInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getChangeFees() != null) {
            com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees fees;
            fees = obj.getChangeFees();
            // The wrapper gets no attributes, so a plain startTag is enough here, unlike the inner
            // element, which declares namespaces.
            ctx.startTag(8, "ChangeFees");
            com.evtavan.sabre.bfm.ReissueInfoType.ChangeFees
                    .JiBX_sabre_core_marshal_1_0(fees, ctx);
            ctx.endTag(8, "ChangeFees");
        }
        ctx.popObject();
    }

    /**
     * Holds the attributes of the single ChangeFee element inside the ChangeFees wrapper; the
     * wrapper itself carries no data of its own.
     */
    public static class ChangeFees implements java.io.Serializable {
        private java.lang.Boolean changeFeeHighestChangeFee;
        /**
         * Set only when at least one attribute of the group is present on ChangeFee; otherwise
         * unmarshal stores null.
         */
        private com.evtavan.sabre.bfm.CurrencyAmountGroup changeFeeCurrencyAmountGroup;
        private java.math.BigDecimal changeFeePaymentAmount;
        private java.lang.String changeFeePaymentCurrency;
        /**
         * Kept as its own value; nothing in this class applies it to the scale of
         * changeFeePaymentAmount.
         */
        private java.math.BigInteger changeFeePaymentDecimalPlaces;
        private java.lang.Boolean changeFeeChangeFeeWaived;
        private java.lang.Boolean changeFeeChangeFeeNotApplicable;

        public ChangeFees() {
        }

        public java.lang.Boolean getChangeFeeHighestChangeFee() {
            return changeFeeHighestChangeFee;
        }

        public void setChangeFeeHighestChangeFee(java.lang.Boolean changeFeeHighestChangeFee) {
            this.changeFeeHighestChangeFee = changeFeeHighestChangeFee;
        }

        public CurrencyAmountGroup getChangeFeeCurrencyAmountGroup() {
            return changeFeeCurrencyAmountGroup;
        }

        public void setChangeFeeCurrencyAmountGroup(CurrencyAmountGroup changeFeeCurrencyAmountGroup) {
            this.changeFeeCurrencyAmountGroup = changeFeeCurrencyAmountGroup;
        }

        public java.math.BigDecimal getChangeFeePaymentAmount() {
            return changeFeePaymentAmount;
        }

        public void setChangeFeePaymentAmount(java.math.BigDecimal changeFeePaymentAmount) {
            this.changeFeePaymentAmount = changeFeePaymentAmount;
        }

        public java.lang.String getChangeFeePaymentCurrency() {
            return changeFeePaymentCurrency;
        }

        public void setChangeFeePaymentCurrency(java.lang.String changeFeePaymentCurrency) {
            this.changeFeePaymentCurrency = changeFeePaymentCurrency;
        }

        public java.math.BigInteger getChangeFeePaymentDecimalPlaces() {
            return changeFeePaymentDecimalPlaces;
        }

        public void setChangeFeePaymentDecimalPlaces(java.math.BigInteger changeFeePaymentDecimalPlaces) {
            this.changeFeePaymentDecimalPlaces = changeFeePaymentDecimalPlaces;
        }

        public java.lang.Boolean getChangeFeeChangeFeeWaived() {
            return changeFeeChangeFeeWaived;
        }

        public void setChangeFeeChangeFeeWaived(java.lang.Boolean changeFeeChangeFeeWaived) {
            this.changeFeeChangeFeeWaived = changeFeeChangeFeeWaived;
        }

        public java.lang.Boolean getChangeFeeChangeFeeNotApplicable() {
            return changeFeeChangeFeeNotApplicable;
        }

        public void setChangeFeeChangeFeeNotApplicable(java.lang.Boolean changeFeeChangeFeeNotApplicable) {
            this.changeFeeChangeFeeNotApplicable = changeFeeChangeFeeNotApplicable;
        }

        /**
         * Reuses a supplied instance and creates a ChangeFees only when obj is null.
         */
        public static ReissueInfoType.ChangeFees JiBX_sabre_core_newinstance_1_0(ReissueInfoType.ChangeFees obj,
                                                                                 UnmarshallingContext ctx) throws
                JiBXException {
            if (obj == null) {
                obj = new ChangeFees();
            }
            return obj;
        }

        /**
         * Reads exactly one ChangeFee element. parseToStartTag moves to its start tag without
         * consuming it, so the attributes can be read. parsePastStartTag and
         * parsePastCurrentEndTag then step over the element, which is expected to have no content.
         */
        public static ReissueInfoType.ChangeFees JiBX_sabre_core_unmarshal_1_0(ReissueInfoType.ChangeFees obj,
                                                                               UnmarshallingContext ctx) throws
                JiBXException {
            ctx.pushTrackedObject(obj);
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ChangeFee");
            String s0;
            s0 = WhitespaceConversions.trim(ctx.attributeText(null, "HighestChangeFee", null));
            obj.setChangeFeeHighestChangeFee(s0 == null ? null : Utility.deserializeBoolean(s0));
            // CurrencyAmountGroup handles these attributes. Its attrTest decides whether any of
            // them is present. Only then is an instance obtained, reusing the current one, and
            // filled from the same start tag; otherwise the field becomes null.
            obj.setChangeFeeCurrencyAmountGroup(
                    !CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null : CurrencyAmountGroup
                            .JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup
                                    .JiBX_sabre_core_newinstance_1_0(obj.getChangeFeeCurrencyAmountGroup(), ctx), ctx));
            String s1;
            s1 = WhitespaceConversions.trim(ctx.attributeText(null, "PaymentAmount", null));
            // Trimmed text goes to the BigDecimal constructor, so " 12.50 " becomes 12.50 with
            // scale 2; malformed text throws NumberFormatException.
            obj.setChangeFeePaymentAmount(s1 == null ? null : new java.math.BigDecimal(s1));
            obj.setChangeFeePaymentCurrency(ctx.attributeText(null, "PaymentCurrency", null));
            String s2;
            s2 = WhitespaceConversions
                    .trim(ctx.attributeText(null, "PaymentDecimalPlaces", null));
            // Parsed as an arbitrary-size integer, for example "2" to 2; malformed text throws
            // NumberFormatException as with the amount.
            obj.setChangeFeePaymentDecimalPlaces(s2 == null ? null : new java.math.BigInteger(s2));
            String s3;
            s3 = WhitespaceConversions.trim(ctx.attributeText(null, "ChangeFeeWaived", null));
            obj.setChangeFeeChangeFeeWaived(s3 == null ? null : Utility.deserializeBoolean(s3));
            String s4;
            s4 = WhitespaceConversions
                    .trim(ctx.attributeText(null, "ChangeFeeNotApplicable", null));
            obj.setChangeFeeChangeFeeNotApplicable(s4 == null ? null : Utility.deserializeBoolean(s4));
            // These steps must follow the attribute reads, because the attributes are only
            // available while this start tag is current.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ChangeFee");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ChangeFee");
            ctx.popObject();
            return obj;
        }

        /**
         * Writes one empty ChangeFee element. The start tag comes first with its namespace
         * declarations, then the attributes in read order, then closeStartEmpty, so no content or
         * separate end tag is produced.
         */
        public static void JiBX_sabre_core_marshal_1_0(ReissueInfoType.ChangeFees obj, MarshallingContext ctx) throws
                JiBXException {
            ctx.pushObject(obj);
            // Declares the listed namespace indexes on this element, each paired by position with
            // the prefix in the second array; both arrays hold 32 entries and must stay aligned.
            MarshallingContext writer = ctx.startTagNamespaces(8, "ChangeFee", new int[]{
                    3,
                    4,
                    5,
                    6,
                    7,
                    8,
                    9,
                    10,
                    11,
                    12,
                    13,
                    14,
                    15,
                    16,
                    17,
                    18,
                    19,
                    20,
                    21,
                    22,
                    23,
                    24,
                    25,
                    26,
                    27,
                    28,
                    29,
                    30,
                    31,
                    32,
                    1,
                    33
            }, new String[]{
                    "",
                    "ns3",
                    "ns13",
                    "ns1",
                    "ns2",
                    "ns4",
                    "ns10",
                    "ns5",
                    "imap-0400",
                    "ns6",
                    "ns7",
                    "tns",
                    "ns8",
                    "pq",
                    "ns9",
                    "ns14",
                    "stl",
                    "stlh",
                    "ns15",
                    "sws",
                    "ns11",
                    "xsse",
                    "ds",
                    "stlp",
                    "ota2msg",
                    "ota2-dep",
                    "otm",
                    "ns12",
                    "stl2",
                    "xlink",
                    "xml",
                    "TTL"
            });
            if (obj.getChangeFeeHighestChangeFee() != null) {
                writer = writer.attribute(0, "HighestChangeFee", Utility.serializeBoolean(obj.getChangeFeeHighestChangeFee()));
            }
            CurrencyAmountGroup amountGroup;
            amountGroup = obj.getChangeFeeCurrencyAmountGroup();
            if (amountGroup != null) {
                // Group attributes are written through ctx while the start tag is still open. They
                // land between HighestChangeFee and PaymentAmount, matching the order in which
                // unmarshal reads them.
                CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(amountGroup, ctx);
            }
            if (obj.getChangeFeePaymentAmount() != null) {
                // The decimal text comes from Java5DecimalConvert rather than from BigDecimal's
                // own toString.
                writer = writer.attribute(0, "PaymentAmount", Java5DecimalConvert.serializeDecimal(obj.getChangeFeePaymentAmount()));
            }
            if (obj.getChangeFeePaymentCurrency() != null) {
                writer = writer.attribute(0, "PaymentCurrency", obj.getChangeFeePaymentCurrency());
            }
            if (obj.getChangeFeePaymentDecimalPlaces() != null) {
                writer = writer
                        .attribute(0, "PaymentDecimalPlaces", obj.getChangeFeePaymentDecimalPlaces().toString());
            }
            if (obj.getChangeFeeChangeFeeWaived() != null) {
                writer = writer.attribute(0, "ChangeFeeWaived", Utility.serializeBoolean(obj.getChangeFeeChangeFeeWaived()));
            }
            if (obj.getChangeFeeChangeFeeNotApplicable() != null) {
                writer = writer.attribute(0, "ChangeFeeNotApplicable",
                        Utility.serializeBoolean(obj.getChangeFeeChangeFeeNotApplicable()));
            }
            // Closing the start tag as empty matches the reader, which expects the end tag
            // straight after the start tag.
            writer.closeStartEmpty();
            ctx.popObject();
        }
    }
}
