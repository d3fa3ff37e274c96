package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PricedItineraries implements Serializable {

        public static class PricedItinerary implements Serializable {

            public static class AirItineraryPricingInfo implements Serializable {
                private FareCalculation fareCalculation;

                public static class ItinTotalFare implements Serializable {
                    private BaseFare baseFare;

                    public static class SellingFareData implements Serializable {
                        private BaseFare baseFare;
                        private ConstructedTotal constructedTotal;
                        private Equivalent equivalent;
                        private TotalTaxes totalTaxes;
                        private TotalPerPassenger totalPerPassenger;
                        private FareCalculation fareCalculation;

                        /**
                         * Reads only the LayerTypeName attribute of the element at the current
                         * position, so the caller must still be on that start tag when this runs.
                         * A missing attribute gives null rather than an error.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0(SellingFareData sellingFareData,
                                UnmarshallingContext context) throws JiBXException {
                            context.pushTrackedObject(sellingFareData);
                            sellingFareData.setLayerTypeName(context.attributeText(null, "LayerTypeName", null));
                            context.popObject();
                            return sellingFareData;
                        }

                        /**
                         * Reads the child elements in a fixed order: BaseFare, ConstructedTotal,
                         * Equivalent, TotalTaxes, TotalPerPassenger, FareCalculation, then the
                         * three lists. Each isAt check looks only at the current element, so a
                         * child that arrives out of this order is not matched by its own check.
                         * Reordering these blocks changes which documents are accepted.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshal_1_0(SellingFareData sellingFareData,
                                UnmarshallingContext context) throws JiBXException {
                            context.pushObject(sellingFareData);
                            // Every optional child is handled the same way. If it is present it is
                            // read, and if it is absent the property is set to null. Unmarshalling
                            // into an object that already holds a value therefore clears that
                            // value when the element is missing.
                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                                // Attribute-only children are read in three steps: move to the
                                // start tag, read the attributes, then step past the start and end
                                // tags. Reading the attributes has to happen before
                                // parsePastStartTag, because after that the attributes are no
                                // longer current.
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                // newinstance reuses the existing BaseFare when there is one and
                                // creates a new one only when the getter returns null.
                                sellingFareData.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(sellingFareData.getBaseFare(), context), context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            } else {
                                sellingFareData.setBaseFare((BaseFare) null);
                            }

                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                sellingFareData.setConstructedTotal(ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal.JiBX_sabre_core_newinstance_1_0(sellingFareData.getConstructedTotal(), context),
                                        context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                            } else {
                                sellingFareData.setConstructedTotal((ConstructedTotal) null);
                            }

                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                sellingFareData.setEquivalent(Equivalent.JiBX_sabre_core_unmarshalAttr_1_0(Equivalent.JiBX_sabre_core_newinstance_1_0(sellingFareData.getEquivalent(), context), context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                            } else {
                                sellingFareData.setEquivalent((Equivalent) null);
                            }

                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                sellingFareData.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(sellingFareData.getTotalTaxes(), context), context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                            } else {
                                sellingFareData.setTotalTaxes((TotalTaxes) null);
                            }

                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                sellingFareData.setTotalPerPassenger(TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger.JiBX_sabre_core_newinstance_1_0(sellingFareData.getTotalPerPassenger(), context),
                                        context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                            } else {
                                sellingFareData.setTotalPerPassenger((TotalPerPassenger) null);
                            }

                            // FareCalculation has child content rather than attributes. The code
                            // steps past its start tag first so that the nested Text element is
                            // the current position when the nested reader runs.
                            if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation")) {
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                                sellingFareData.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(sellingFareData.getFareCalculation(), context), context));
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                            } else {
                                sellingFareData.setFareCalculation((FareCalculation) null);
                            }

                            // Each list is read only when its test method reports a matching
                            // element at the current position. Otherwise the list is set to null,
                            // never to an empty list. These three lists must come after
                            // FareCalculation, in this order.
                            sellingFareData.setSellingFareTaxDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_601(context) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_601(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sellingFareData.getSellingFareTaxDataList(), context), context));
                            sellingFareData.setSellingFareTaxBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_602(context) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_602(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sellingFareData.getSellingFareTaxBreakdownList(), context), context));
                            sellingFareData.setSummaryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_603(context) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_603(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sellingFareData.getSummaryList(), context), context));
                            // Every push in these methods is paired with a pop before returning.
                            // Dropping a pop leaves the wrong object on the context stack for the
                            // caller.
                            context.popObject();
                            return sellingFareData;
                        }

                        /**
                         * Writes the LayerTypeName attribute only when it is non-null, so a null
                         * value and a missing attribute both come back as null after a round trip.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(SellingFareData sellingFareData,
                                MarshallingContext context) throws JiBXException {
                            context.pushObject(sellingFareData);
                            if (sellingFareData.getLayerTypeName() != null) {
                                context.attribute(0, "LayerTypeName", sellingFareData.getLayerTypeName());
                            }
                            context.popObject();
                        }

                        /**
                         * Writes the children in the same order the unmarshaller expects them,
                         * which lets marshalled output be read back. Null members are skipped
                         * entirely, so no empty element is written for them.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(SellingFareData sellingFareData, MarshallingContext context)
                                throws JiBXException {
                            context.pushObject(sellingFareData);
                            if (sellingFareData.getBaseFare() != null) {
                                BaseFare baseFare = sellingFareData.getBaseFare();
                                // Index 3 picks a namespace from the context's namespace table;
                                // children are written with it and attributes with 0. Changing
                                // these indexes changes the namespace in the output.
                                context.startTagAttributes(3, "BaseFare");
                                BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, context);
                                // These children carry only attributes, so the start tag is closed
                                // as an empty element and no end tag is written.
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getConstructedTotal() != null) {
                                ConstructedTotal constructedTotal = sellingFareData.getConstructedTotal();
                                context.startTagAttributes(3, "ConstructedTotal");
                                ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0(constructedTotal, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getEquivalent() != null) {
                                Equivalent equivalent = sellingFareData.getEquivalent();
                                context.startTagAttributes(3, "Equivalent");
                                Equivalent.JiBX_sabre_core_marshalAttr_1_0(equivalent, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getTotalTaxes() != null) {
                                TotalTaxes totalTaxes = sellingFareData.getTotalTaxes();
                                context.startTagAttributes(3, "TotalTaxes");
                                TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(totalTaxes, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getTotalPerPassenger() != null) {
                                TotalPerPassenger totalPerPassenger = sellingFareData.getTotalPerPassenger();
                                context.startTagAttributes(3, "TotalPerPassenger");
                                TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0(totalPerPassenger, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getFareCalculation() != null) {
                                FareCalculation fareCalculation = sellingFareData.getFareCalculation();
                                // FareCalculation has element content, so unlike the other
                                // children it gets a full start and end tag around its nested Text
                                // element.
                                context.startTag(3, "FareCalculation");
                                FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, context);
                                context.endTag(3, "FareCalculation");
                            }

                            // A null list writes nothing. An empty list is still handed to the
                            // adapter, and what that produces depends on the adapter.
                            List<SellingFareTaxData> sellingFareTaxDataList = sellingFareData.getSellingFareTaxDataList();
                            if (sellingFareTaxDataList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_626(sellingFareTaxDataList, context);
                            }

                            List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = sellingFareData.getSellingFareTaxBreakdownList();
                            if (sellingFareTaxBreakdownList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_627(sellingFareTaxBreakdownList, context);
                            }

                            List<Summary> summaryList = sellingFareData.getSummaryList();
                            if (summaryList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_628(summaryList, context);
                            }

                            context.popObject();
                        }

                        /**
                         * Holds the Amount attribute as a string, exactly as it appears in the
                         * document. No number parsing or validation happens here, so any text,
                         * including an empty one, is kept as given. The same pattern is used by
                         * ConstructedTotal, Equivalent, TotalTaxes and TotalPerPassenger.
                         */
                        public static class BaseFare implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            /**
                             * Returns the instance it was given, or a new one if that was null.
                             * This lets unmarshalling fill in an existing object graph instead of
                             * replacing it.
                             */
                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare, UnmarshallingContext context)
                                    throws JiBXException {
                                if (baseFare == null) {
                                    baseFare = new BaseFare();
                                }

                                return baseFare;
                            }

                            /**
                             * pushTrackedObject, rather than pushObject, registers the object with
                             * the context while its attributes are read.
                             */
                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare, UnmarshallingContext context)
                                    throws JiBXException {
                                context.pushTrackedObject(baseFare);
                                baseFare.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return baseFare;
                            }

                            /**
                             * Writes nothing when the amount is null, so the element is emitted
                             * with no Amount attribute at all.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(baseFare);
                                if (baseFare.getAmount() != null) {
                                    context.attribute(0, "Amount", baseFare.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class ConstructedTotal implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static ConstructedTotal JiBX_sabre_core_newinstance_1_0(ConstructedTotal constructedTotal,
                                    UnmarshallingContext context) throws JiBXException {
                                if (constructedTotal == null) {
                                    constructedTotal = new ConstructedTotal();
                                }

                                return constructedTotal;
                            }

                            public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal constructedTotal,
                                    UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(constructedTotal);
                                constructedTotal.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return constructedTotal;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ConstructedTotal constructedTotal,
                                    MarshallingContext context) throws JiBXException {
                                context.pushObject(constructedTotal);
                                if (constructedTotal.getAmount() != null) {
                                    context.attribute(0, "Amount", constructedTotal.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class Equivalent implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static Equivalent JiBX_sabre_core_newinstance_1_0(Equivalent equivalent, UnmarshallingContext context)
                                    throws JiBXException {
                                if (equivalent == null) {
                                    equivalent = new Equivalent();
                                }

                                return equivalent;
                            }

                            public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0(Equivalent equivalent, UnmarshallingContext context)
                                    throws JiBXException {
                                context.pushTrackedObject(equivalent);
                                equivalent.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return equivalent;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Equivalent equivalent, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(equivalent);
                                if (equivalent.getAmount() != null) {
                                    context.attribute(0, "Amount", equivalent.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class TotalTaxes implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes totalTaxes, UnmarshallingContext context)
                                    throws JiBXException {
                                if (totalTaxes == null) {
                                    totalTaxes = new TotalTaxes();
                                }

                                return totalTaxes;
                            }

                            public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes totalTaxes, UnmarshallingContext context)
                                    throws JiBXException {
                                context.pushTrackedObject(totalTaxes);
                                totalTaxes.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return totalTaxes;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalTaxes totalTaxes, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(totalTaxes);
                                if (totalTaxes.getAmount() != null) {
                                    context.attribute(0, "Amount", totalTaxes.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class TotalPerPassenger implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0(TotalPerPassenger totalPerPassenger,
                                    UnmarshallingContext context) throws JiBXException {
                                if (totalPerPassenger == null) {
                                    totalPerPassenger = new TotalPerPassenger();
                                }

                                return totalPerPassenger;
                            }

                            public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger totalPerPassenger,
                                    UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(totalPerPassenger);
                                totalPerPassenger.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return totalPerPassenger;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalPerPassenger totalPerPassenger,
                                    MarshallingContext context) throws JiBXException {
                                context.pushObject(totalPerPassenger);
                                if (totalPerPassenger.getAmount() != null) {
                                    context.attribute(0, "Amount", totalPerPassenger.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class FareCalculation implements Serializable {
                            private String text;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation fareCalculation,
                                    UnmarshallingContext context) throws JiBXException {
                                if (fareCalculation == null) {
                                    fareCalculation = new FareCalculation();
                                }

                                return fareCalculation;
                            }

                            /**
                             * Text is read as an element in the same namespace. Passing null as
                             * the default means a missing Text element leaves the value null
                             * rather than failing.
                             */
                            public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation fareCalculation,
                                    UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(fareCalculation);
                                fareCalculation.setText(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                                context.popObject();
                                return fareCalculation;
                            }

                            /**
                             * Writes the Text element only when the value is non-null. A
                             * FareCalculation whose text is null is written as an empty element.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(FareCalculation fareCalculation, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(fareCalculation);
                                if (fareCalculation.getText() != null) {
                                    context.element(3, "Text", fareCalculation.getText());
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
