package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type that JiBX reads and writes through the static JiBX_sabre_core_* helpers on
 * each nested class. Each helper pushes its object on the context stack and pops it before
 * returning, so the stack stays balanced.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PriceQuote implements Serializable {
        public static class PricedItinerary implements Serializable {
            public static class AirItineraryPricingInfo implements Serializable {
                /**
                 * Fare totals for a priced itinerary. The unmarshal and marshal helpers below must
                 * keep their child elements in the same order, because the reader checks for each
                 * child only once, in sequence.
                 */
                public static class ItinTotalFare implements Serializable {
                    private BaggageInfo baggageInfo;
                    private BaseFare baseFare;
                    private Commission commission;
                    private Construction construction;
                    private Endorsements endorsements;
                    private EquivFare equivFare;
                    private PrivateFare privateFare;
                    private Taxes taxes;
                    private TotalFare totalFare;
                    private Warnings warnings;

                    /**
                     * Reads the child elements of ItinTotalFare in fixed order, using the target
                     * if one is given. Each optional child that is absent is set to null, so a
                     * reused target keeps no stale values from an earlier read. A child that
                     * appears out of order is not picked up by its isAt check and is left for the
                     * caller's end-tag parse to reject.
                     */
                    public static ItinTotalFare JiBX_sabre_core_unmarshal_1_0(ItinTotalFare target, UnmarshallingContext context) throws JiBXException {
                        context.pushObject(target);
                        // BaggageInfo has element content, so the parser first moves past its
                        // start tag and then reads the children.
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageInfo")) {
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageInfo");
                            target.setBaggageInfo(BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(target.getBaggageInfo(), context), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageInfo");
                        } else {
                            target.setBaggageInfo((BaggageInfo) null);
                        }
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                            // Attribute-only elements are read in three steps. The parser stops at
                            // the start tag so the attributes can still be read, then moves past
                            // it, then moves past the empty end tag. Reordering these calls would
                            // lose the attributes.
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            target.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(target.getBaseFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                        } else {
                            target.setBaseFare((BaseFare) null);
                        }
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            target.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(target.getCommission(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                        } else {
                            target.setCommission((Commission) null);
                        }
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Construction")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Construction");
                            target.setConstruction(Construction.JiBX_sabre_core_unmarshalAttr_1_0(Construction.JiBX_sabre_core_newinstance_1_0(target.getConstruction(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Construction");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Construction");
                        } else {
                            target.setConstruction((Construction) null);
                        }
                        // DiscountTypeMessage is optional text. The null default leaves the field
                        // null when the element is absent instead of raising an error.
                        target.setDiscountTypeMessage(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DiscountTypeMessage", null));
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements")) {
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                            target.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(target.getEndorsements(), context), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                        } else {
                            target.setEndorsements((Endorsements) null);
                        }
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            target.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(target.getEquivFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                        } else {
                            target.setEquivFare((EquivFare) null);
                        }
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                            target.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(target.getPrivateFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                        } else {
                            target.setPrivateFare((PrivateFare) null);
                        }
                        // Taxes is the only child here that carries both attributes and nested
                        // content. Its attributes are read before parsePastStartTag and its
                        // children after it, and both calls reuse the same Taxes instance.
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            target.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(target.getTaxes(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            // target.getTaxes() here returns the instance the attribute pass just
                            // filled, so the child content is added to that same object.
                            target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(target.getTaxes(), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        } else {
                            target.setTaxes((Taxes) null);
                        }
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            target.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(target.getTotalFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                        } else {
                            target.setTotalFare((TotalFare) null);
                        }
                        if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings")) {
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                            target.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(target.getWarnings(), context), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                        } else {
                            target.setWarnings((Warnings) null);
                        }
                        // The adapter test decides whether any SellingFareData content follows. If
                        // it does not, the list is set to null rather than emptied. Because this
                        // is the last step, the content must come after Warnings in the document.
                        target.setSellingFareDataList(
                                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_600(context)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2136(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getSellingFareDataList(), context
                                        ), context
                                )
                        );
                        context.popObject();
                        return target;
                    }

                    /**
                     * Writes only the NonRefundableInd attribute, and only when it is non-null. It
                     * must run between startTagAttributes and the closing of the enclosing start
                     * tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ItinTotalFare value, MarshallingContext context) throws JiBXException {
                        context.pushObject(value);
                        if (value.getNonRefundableInd() != null) {
                            // Index 0 puts the attribute in no namespace.
                            context.attribute(0, "NonRefundableInd", value.getNonRefundableInd());
                        }
                        context.popObject();
                    }

                    /**
                     * Writes the children in the same order the unmarshaller expects them. Null
                     * members are skipped, which matches the way a missing element reads back as
                     * null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ItinTotalFare value, MarshallingContext context) throws JiBXException {
                        context.pushObject(value);
                        if (value.getBaggageInfo() != null) {
                            BaggageInfo baggageInfo = value.getBaggageInfo();
                            context.startTag(3, "BaggageInfo");
                            BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, context);
                            context.endTag(3, "BaggageInfo");
                        }
                        if (value.getBaseFare() != null) {
                            BaseFare baseFare = value.getBaseFare();
                            // Attribute-only children are closed with closeStartEmpty, so they are
                            // written as self-closing tags with no content.
                            context.startTagAttributes(3, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getCommission() != null) {
                            Commission commission = value.getCommission();
                            context.startTagAttributes(3, "Commission");
                            Commission.JiBX_sabre_core_marshalAttr_1_0(commission, context);
                            context.closeStartEmpty();
                        }
                        if (value.getConstruction() != null) {
                            Construction construction = value.getConstruction();
                            context.startTagAttributes(3, "Construction");
                            Construction.JiBX_sabre_core_marshalAttr_1_0(construction, context);
                            context.closeStartEmpty();
                        }
                        if (value.getDiscountTypeMessage() != null) {
                            // The element is written only when the message is non-null. An empty
                            // string still produces an empty element.
                            context.element(3, "DiscountTypeMessage", value.getDiscountTypeMessage());
                        }
                        if (value.getEndorsements() != null) {
                            Endorsements endorsements = value.getEndorsements();
                            context.startTag(3, "Endorsements");
                            Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, context);
                            context.endTag(3, "Endorsements");
                        }
                        if (value.getEquivFare() != null) {
                            EquivFare equivFare = value.getEquivFare();
                            context.startTagAttributes(3, "EquivFare");
                            EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getPrivateFare() != null) {
                            PrivateFare privateFare = value.getPrivateFare();
                            context.startTagAttributes(3, "PrivateFare");
                            PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getTaxes() != null) {
                            Taxes taxes = value.getTaxes();
                            // Taxes needs closeStartContent rather than closeStartEmpty, because
                            // nested content follows the attributes and needs a matching endTag.
                            context.startTagAttributes(3, "Taxes");
                            Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, context);
                            context.closeStartContent();
                            Taxes.JiBX_sabre_core_marshal_1_0(taxes, context);
                            context.endTag(3, "Taxes");
                        }
                        if (value.getTotalFare() != null) {
                            TotalFare totalFare = value.getTotalFare();
                            context.startTagAttributes(3, "TotalFare");
                            TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getWarnings() != null) {
                            Warnings warnings = value.getWarnings();
                            context.startTag(3, "Warnings");
                            Warnings.JiBX_sabre_core_marshal_1_0(warnings, context);
                            context.endTag(3, "Warnings");
                        }
                        // A null list writes nothing. An empty list is still handed to the
                        // adapter.
                        List sellingFareDataList = value.getSellingFareDataList();
                        if (sellingFareDataList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2178(sellingFareDataList, context);
                        }
                        context.popObject();
                    }

                    /**
                     * Holds the two optional disclosure blocks, NonUS_DOT_Disclosure and
                     * US_DOT_Disclosure, in that order.
                     */
                    public static class BaggageInfo implements Serializable {
                        private NonUSDOTDisclosure nonUSDOTDisclosure;
                        private USDOTDisclosure USDOTDisclosure1;

                        public NonUSDOTDisclosure getNonUSDOTDisclosure() {
                            return this.nonUSDOTDisclosure;
                        }

                        public void setNonUSDOTDisclosure(NonUSDOTDisclosure nonUSDOTDisclosure) {
                            this.nonUSDOTDisclosure = nonUSDOTDisclosure;
                        }

                        public USDOTDisclosure getUSDOTDisclosure1() {
                            return this.USDOTDisclosure1;
                        }

                        public void setUSDOTDisclosure1(USDOTDisclosure USDOTDisclosure1) {
                            this.USDOTDisclosure1 = USDOTDisclosure1;
                        }

                        /**
                         * Reuses an existing instance when one is given, so repeated reads into
                         * the same tree fill it in place. It creates a new instance only when the
                         * target is null.
                         */
                        public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo target, UnmarshallingContext context) throws JiBXException {
                            if (target == null) {
                                target = new BaggageInfo();
                            }
                            return target;
                        }

                        public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo target, UnmarshallingContext context) throws JiBXException {
                            // This is a tracked push rather than a plain pushObject. The matching
                            // popObject below must stay paired with it.
                            context.pushTrackedObject(target);
                            // NonUS_DOT_Disclosure must come before US_DOT_Disclosure. If the
                            // order is swapped, the isAt check misses the first element.
                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NonUS_DOT_Disclosure")) {
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NonUS_DOT_Disclosure");
                                target.setNonUSDOTDisclosure(NonUSDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure.JiBX_sabre_core_newinstance_1_0(target.getNonUSDOTDisclosure(), context), context));
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NonUS_DOT_Disclosure");
                            } else {
                                target.setNonUSDOTDisclosure((NonUSDOTDisclosure)null);
                            }
                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "US_DOT_Disclosure")) {
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "US_DOT_Disclosure");
                                target.setUSDOTDisclosure1(USDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure.JiBX_sabre_core_newinstance_1_0(target.getUSDOTDisclosure1(), context), context));
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "US_DOT_Disclosure");
                            } else {
                                target.setUSDOTDisclosure1((USDOTDisclosure)null);
                            }
                            context.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(BaggageInfo value, MarshallingContext context) throws JiBXException {
                            context.pushObject(value);
                            if (value.getNonUSDOTDisclosure() != null) {
                                NonUSDOTDisclosure nonUSDOTDisclosure = value.getNonUSDOTDisclosure();
                                context.startTag(3, "NonUS_DOT_Disclosure");
                                NonUSDOTDisclosure.JiBX_sabre_core_marshal_1_0(nonUSDOTDisclosure, context);
                                context.endTag(3, "NonUS_DOT_Disclosure");
                            }
                            if (value.getUSDOTDisclosure1() != null) {
                                USDOTDisclosure usdotDisclosure1 = value.getUSDOTDisclosure1();
                                context.startTag(3, "US_DOT_Disclosure");
                                USDOTDisclosure.JiBX_sabre_core_marshal_1_0(usdotDisclosure1, context);
                                context.endTag(3, "US_DOT_Disclosure");
                            }
                            context.popObject();
                        }

                        /**
                         * A list of text lines. The field starts as an empty list, but reading an
                         * element with no text children replaces it with null.
                         */
                        public static class NonUSDOTDisclosure implements Serializable {
                            private List<String> textList = new ArrayList<>();

                            public List<String> getTextList() {
                                return this.textList;
                            }

                            public void setTextList(List<String> textList) {
                                this.textList = textList;
                            }

                            public static NonUSDOTDisclosure JiBX_sabre_core_newinstance_1_0(NonUSDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                if (target == null) {
                                    target = new NonUSDOTDisclosure();
                                }
                                return target;
                            }

                            /**
                             * When the adapter test finds no text content, the list becomes null,
                             * not empty. Callers of getTextList must handle null after a read.
                             */
                            public static NonUSDOTDisclosure JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(target);
                                target.setTextList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(context)
                                                ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), context),
                                                        context
                                                )
                                );
                                context.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(NonUSDOTDisclosure value, MarshallingContext context) throws JiBXException {
                                context.pushObject(value);
                                // A null list is skipped, so it reads back as null. An empty list
                                // is passed to the adapter, which may also write nothing, so empty
                                // and null may not survive a round trip as distinct values.
                                List textList = value.getTextList();
                                if (textList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, context);
                                }
                                context.popObject();
                            }
                        }

                        /**
                         * Same structure and rules as NonUSDOTDisclosure, written under the
                         * US_DOT_Disclosure tag.
                         */
                        public static class USDOTDisclosure implements Serializable {
                            private List<String> textList = new ArrayList<>();

                            public List<String> getTextList() {
                                return this.textList;
                            }

                            public void setTextList(List<String> textList) {
                                this.textList = textList;
                            }

                            public static USDOTDisclosure JiBX_sabre_core_newinstance_1_0(USDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                if (target == null) {
                                    target = new USDOTDisclosure();
                                }
                                return target;
                            }

                            /**
                             * A missing text list reads back as null, the same as in
                             * NonUSDOTDisclosure.
                             */
                            public static USDOTDisclosure JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(target);
                                target.setTextList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(context)
                                                ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), context),
                                                        context
                                                )
                                );
                                context.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(USDOTDisclosure value, MarshallingContext context) throws JiBXException {
                                context.pushObject(value);
                                List textList = value.getTextList();
                                if (textList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, context);
                                }
                                context.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
