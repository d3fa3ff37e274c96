/*
 * Holds the price parts of a fare and converts them to and from XML through JiBX binding hooks. A
 * factory creates the instance, the attribute and element marshal methods write it, and the test
 * methods let an enclosing unmarshaller see whether the reader is on content of this type.
 * Marshalling walks the child elements in a fixed order, always writing BaseFare and TotalFare and
 * writing every other child only when its getter returns non-null. The nested EquivFare adds four
 * optional attributes to CurrencyAmountType and reads or writes them after the superclass
 * attributes, sharing the context's object stack with its callers.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable, so a filled fare can travel through Java serialization; a null value for any
 * optional part means the marshaller leaves that child element out.
 */
public class FareType implements Serializable {

    /**
     * Named after the optional child elements written below; the marshal method reads values
     * through getters rather than touching these fields directly.
     */
    private CurrencyAmountType nonRefundableBaseFare;
    private CurrencyAmountType fareConstruction;
    private EquivFare equivFare;
    private CurrencyAmountType creditCardFee;
    private CurrencyAmountType bookingFee;
    private Taxes taxes;
    private Fees fees;
    private RateOfExchangeType rateOfExchange;
    private CurrencyConversionsType currencyConversions;
    private ReissueInfoList reissueInfoList;
    private PenaltiesInfo penaltiesInfo;
    private CurrencyAmountType noMarkupBaseFare;

    /**
     * instance creation for unmarshalling
     */
    public static FareType JiBX_sabre_core_newinstance_1_0(FareType _instance_, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an object
        // the caller already holds; a new FareType is created only for null.
        if(_instance_ == null) _instance_ = new FareType();
        return _instance_;
    }

    /**
     * attribute marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareType instance, MarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the enclosing marshaller finds its own object on top of
        // the context stack again once this call returns.
        ctx.pushObject(instance);
        // The attributes on the element holding this fare come only from NegotiatedFareAttributes;
        // when it is null no attribute is written and the open start tag is left for the caller to
        // close.
        if (instance.getNegotiatedFareAttributes() != null) NegotiatedFareAttributes.JiBX_sabre_core_marshalAttr_1_0(instance.getNegotiatedFareAttributes(), ctx);
        ctx.popObject();
    }

    /**
     * main marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(FareType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // BaseFare is always written; if both amount and adjustment are null it comes out as an
        // empty tag carrying only namespace declarations. The two arrays pair namespace indexes
        // with prefixes by position, so they must keep the same length and order, 32 entries each
        // here.
        MarshallingContext mCtx = ctx.startTagNamespaces(8, "BaseFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Currency amount attributes are added before AmountAdjustment, so they come first on the
        // tag.
        if (instance.getBaseFareCurrencyAmountType() != null) CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getBaseFareCurrencyAmountType(), ctx);
        if (instance.getBaseFareAmountAdjustment() != null) {
            // Java5DecimalConvert turns the BigDecimal into decimal text for the attribute value.
            mCtx = mCtx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(instance.getBaseFareAmountAdjustment()));
        }
        // Ends BaseFare as a self-closing element, so every attribute must already be added by
        // this point.
        mCtx.closeStartEmpty();
        // end of element BaseFare
        if (instance.getNonRefundableBaseFare() != null) {
            // Amount-only children pair startTagAttributes with closeStartEmpty, so they carry
            // attributes but never body content.
            ctx.startTagAttributes(8, "NonRefundableBaseFare");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getNonRefundableBaseFare(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element NonRefundableBaseFare
        if (instance.getFareConstruction() != null) {
            ctx.startTagAttributes(8, "FareConstruction");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getFareConstruction(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element FareConstruction
        if (instance.getEquivFare() != null) {
            ctx.startTagAttributes(8, "EquivFare");
            EquivFare.JiBX_sabre_core_marshalAttr_3_0(instance.getEquivFare(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element EquivFare
        if (instance.getCreditCardFee() != null) {
            ctx.startTagAttributes(8, "CreditCardFee");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getCreditCardFee(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element CreditCardFee
        if (instance.getBookingFee() != null) {
            ctx.startTagAttributes(8, "BookingFee");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getBookingFee(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element BookingFee
        if (instance.getTaxes() != null) {
            // Container children such as Taxes and Fees use startTag because they have no
            // attributes of their own; their content marshaller writes nested elements between the
            // start and end tags.
            ctx.startTag(8, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(instance.getTaxes(), ctx);
            ctx.endTag(8, "Taxes");
        }
        // end of element Taxes
        if (instance.getFees() != null) {
            ctx.startTag(8, "Fees");
            Fees.JiBX_sabre_core_marshal_1_0(instance.getFees(), ctx);
            ctx.endTag(8, "Fees");
        }
        // end of element Fees
        if (instance.getOBFees1() != null) {
            // OBFees is the only child with both attributes and a body: attributes must be written
            // before closeStartContent and the body after it, so these calls cannot be reordered.
            ctx.startTagAttributes(8, "OBFees");
            OBFees.JiBX_sabre_core_marshalAttr_1_0(instance.getOBFees1(), ctx);
            ctx.closeStartContent();
            OBFees.JiBX_sabre_core_marshal_1_0(instance.getOBFees1(), ctx);
            ctx.endTag(8, "OBFees");
        }
        // end of element OBFees
        if (instance.getRateOfExchange() != null) {
            ctx.startTagAttributes(8, "RateOfExchange");
            RateOfExchangeType.JiBX_sabre_core_marshalAttr_1_0(instance.getRateOfExchange(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element RateOfExchange
        if (instance.getCurrencyConversions() != null) {
            ctx.startTag(8, "CurrencyConversions");
            CurrencyConversionsType.JiBX_sabre_core_marshal_1_0(instance.getCurrencyConversions(), ctx);
            ctx.endTag(8, "CurrencyConversions");
        }
        // end of element CurrencyConversions

        mCtx = ctx.startTagNamespaces(8, "TotalFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        if (instance.getTotalFareCurrencyAmountType() != null) CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getTotalFareCurrencyAmountType(), ctx);
        if (instance.getTotalFareAmountAdjustment() != null) {
            mCtx = mCtx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(instance.getTotalFareAmountAdjustment()));
        }
        mCtx.closeStartEmpty();
        // end of element TotalFare
        if (instance.getReissueInfoList() != null) {
            ctx.startTag(8, "ReissueInfoList");
            ReissueInfoList.JiBX_sabre_core_marshal_1_0(instance.getReissueInfoList(), ctx);
            ctx.endTag(8, "ReissueInfoList");
        }
        // end of element ReissueInfoList
        if (instance.getPenaltiesInfo() != null) {
            ctx.startTag(8, "PenaltiesInfo");
            PenaltiesInfo.JiBX_sabre_core_marshal_1_0(instance.getPenaltiesInfo(), ctx);
            ctx.endTag(8, "PenaltiesInfo");
        }
        // end of element PenaltiesInfo
        if (instance.getNoMarkupBaseFare() != null) {
            ctx.startTagAttributes(8, "NoMarkupBaseFare");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getNoMarkupBaseFare(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element NoMarkupBaseFare
        if (instance.getTPAExtensions1() != null) {
            // The element name keeps its underscore and must match the TPA_Extensions name checked
            // in the test method.
            ctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(instance.getTPAExtensions1(), ctx);
            ctx.endTag(8, "TPA_Extensions");
        }
        // end of element TPA_Extensions
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag has any attribute this type reads, delegating entirely
     * to NegotiatedFareAttributes; with none present it returns false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean value = false;
        value = value || NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
        return value;
    }

    /**
     * Returns true when the reader is on any child element this type can begin with, checked in
     * the same order the marshaller writes them; the short-circuit OR stops at the first match.
     * All names are matched in a single namespace, so a same-named element in another namespace
     * yields false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean value = false;
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "BaseFare");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "NonRefundableBaseFare");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "FareConstruction");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CreditCardFee");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "BookingFee");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Taxes");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Fees");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "OBFees");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "RateOfExchange");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CurrencyConversions");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TotalFare");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "ReissueInfoList");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PenaltiesInfo");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "NoMarkupBaseFare");
        value = value || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        return value;
    }

    /**
     * Equivalent fare.
     *
     */
    public static class EquivFare extends CurrencyAmountType implements Serializable {

        /**
         * Held as BigDecimal so parsing and serializing keep the exact digits of the XML text.
         */
        private BigDecimal effectivePriceDeviation;
        private EquivFare.EffectiveDeviationType effectiveDeviationType;
        private BigDecimal amountAdjustment;
        private BigDecimal effectivePriceDeviationAdjustment;

        /**
         * Gets the effectivePriceDeviation value.
         *
         * @return the property value.
         */
        public BigDecimal getEffectivePriceDeviation() {
            return this.effectivePriceDeviation;
        }

        /**
         * Sets the effectivePriceDeviation value.
         *
         * @param effectivePriceDeviation the property value.
         */
        public void setEffectivePriceDeviation(BigDecimal effectivePriceDeviation) {
            this.effectivePriceDeviation = effectivePriceDeviation;
        }

        /**
         * Gets the effectiveDeviationType value.
         *
         * @return the property value.
         */
        public EquivFare.EffectiveDeviationType getEffectiveDeviationType() {
            return this.effectiveDeviationType;
        }

        /**
         * Sets the effectiveDeviationType value.
         *
         * @param effectiveDeviationType the property value.
         */
        public void setEffectiveDeviationType(EquivFare.EffectiveDeviationType effectiveDeviationType) {
            this.effectiveDeviationType = effectiveDeviationType;
        }

        /**
         * Gets the amountAdjustment value.
         *
         * @return the property value.
         */
        public BigDecimal getAmountAdjustment() {
            return this.amountAdjustment;
        }

        /**
         * Sets the amountAdjustment value.
         *
         * @param amountAdjustment the property value.
         */
        public void setAmountAdjustment(BigDecimal amountAdjustment) {
            this.amountAdjustment = amountAdjustment;
        }

        /**
         * Gets the effectivePriceDeviationAdjustment value.
         *
         * @return the property value.
         */
        public BigDecimal getEffectivePriceDeviationAdjustment() {
            return this.effectivePriceDeviationAdjustment;
        }

        /**
         * Sets the effectivePriceDeviationAdjustment value.
         *
         * @param effectivePriceDeviationAdjustment the property value.
         */
        public void setEffectivePriceDeviationAdjustment(BigDecimal effectivePriceDeviationAdjustment) {
            this.effectivePriceDeviationAdjustment = effectivePriceDeviationAdjustment;
        }

        /**
         * instance creation for unmarshalling
         */
        public static EquivFare JiBX_sabre_core_newinstance_3_0(EquivFare _instance_, UnmarshallingContext ctx) throws JiBXException {
            // Returns the given instance unchanged when present, so attribute unmarshalling fills
            // an existing object instead of replacing it.
            if(_instance_ == null) _instance_ = new EquivFare();
            return _instance_;
        }

        /**
         * attribute unmarshalling
         */
        public static EquivFare JiBX_sabre_core_unmarshalAttr_3_0(EquivFare instance, UnmarshallingContext ctx) throws JiBXException {
            String attr_1;
            String attr_2;
            String attr_3;
            String attr_4;
            // Makes this instance the current object while its attributes and those of the
            // superclass are read; the popObject before return removes it.
            ctx.pushTrackedObject(instance);

            // unmarshal superclass attributes
            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
            // absent attributes reset the property to null
            attr_1 = WhitespaceConversions.trim(ctx.attributeText(null, "EffectivePriceDeviation", null));
            // Trimming first lets padded values parse, e.g. " 1.5 " becomes 1.5; text that is not
            // a decimal makes new BigDecimal throw NumberFormatException, which is not caught
            // here.
            instance.setEffectivePriceDeviation(attr_1 == null ? null : new BigDecimal(attr_1));
            attr_2 = WhitespaceConversions.trim(ctx.attributeText(null, "EffectiveDeviationType", null));
            // valueOf needs the exact constant name, so only P or A are accepted; any other text,
            // including lower-case p, throws IllegalArgumentException.
            instance.setEffectiveDeviationType(
                 attr_2 == null ? null : EquivFare.EffectiveDeviationType.valueOf(attr_2)
            );
            // This AmountAdjustment belongs to EquivFare itself and is separate from the BaseFare
            // and TotalFare adjustments written by the outer marshaller.
            attr_3 = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAdjustment", null));
            instance.setAmountAdjustment(attr_3 == null ? null : new BigDecimal(attr_3));
            attr_4 = WhitespaceConversions.trim(ctx.attributeText(null, "EffectivePriceDeviationAdjustment", null));
            instance.setEffectivePriceDeviationAdjustment(attr_4 == null ? null : new BigDecimal(attr_4));

            ctx.popObject();
            return instance;
        }

        /**
         * attribute marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_3_0(EquivFare instance, MarshallingContext ctx) throws JiBXException {
            // Pushes this fare so the superclass marshaller and the attribute writes below see it
            // as current; the pop at the end restores the caller's object.
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;

            // Superclass attributes are written first, so the inherited amount attributes come
            // before the four EquivFare ones; the caller opens the tag beforehand and closes it
            // afterwards, as the EquivFare branch of the outer marshal does.
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
            if (instance.getEffectivePriceDeviation() != null) {
                mCtx = mCtx.attribute(0, "EffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(instance.getEffectivePriceDeviation()));
            }
            if (instance.getEffectiveDeviationType() != null) {
                // name() writes the constant's identifier, the same text valueOf reads back, so
                // the value round-trips as P or A.
                mCtx = mCtx.attribute(0, "EffectiveDeviationType", instance.getEffectiveDeviationType().name());
            }
            if (instance.getAmountAdjustment() != null) {
                mCtx = mCtx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(instance.getAmountAdjustment()));
            }
            if (instance.getEffectivePriceDeviationAdjustment() != null) {
                mCtx = mCtx.attribute(0, "EffectivePriceDeviationAdjustment", Java5DecimalConvert.serializeDecimal(instance.getEffectivePriceDeviationAdjustment()));
            }
            ctx.popObject();
        }

        /**
         * Only two values are accepted, and the attribute text must equal one constant name
         * exactly.
         */
        public enum EffectiveDeviationType implements Serializable {

            P,
            A

        }

    }

}
