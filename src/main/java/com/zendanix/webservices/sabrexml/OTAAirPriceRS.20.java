package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the top-level response type. It is read and written through the binding runtime
 * interfaces it implements.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PriceQuote implements Serializable {

        public static class PricedItinerary implements Serializable {

            public static class AirItineraryPricingInfo implements Serializable {
                private FareCalculation fareCalculation;

                public static class ItinTotalFare implements Serializable {
                    private BaseFare baseFare;

                    /**
                     * SellingFareData groups optional fare amounts, a fare calculation and three
                     * optional lists. Each of these is independently null when absent from the
                     * document.
                     */
                    public static class SellingFareData implements Serializable {

                        private BaseFare baseFare;

                        private ConstructedTotal constructedTotal;

                        private Equivalent equivalent;

                        private TotalTaxes totalTaxes;

                        private TotalPerPassenger totalPerPassenger;

                        private FareCalculation fareCalculation;

                        /**
                         * This holds one Amount attribute as a string. Equivalent,
                         * ConstructedTotal, TotalTaxes and TotalPerPassenger below follow the same
                         * pattern.
                         */
                        public static class BaseFare implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            /**
                             * This reuses a caller-supplied instance when there is one, and
                             * allocates one only for null. It never returns null.
                             */
                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new BaseFare();
                                }
                                return bindingValue;
                            }

                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                // pushTrackedObject makes this object current in the parser while
                                // its attribute is read. popObject must follow, so the parser
                                // stack stays balanced.
                                parser.pushTrackedObject(bindingValue);
                                // The amount is kept as the raw attribute text with no numeric
                                // parsing. It is null when the attribute is absent, so a value
                                // such as "125.00" round-trips exactly as written.
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(object);
                                // A null amount writes no Amount attribute at all, so the element
                                // comes out empty rather than with a blank value.
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class ConstructedTotal implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static ConstructedTotal JiBX_sabre_core_newinstance_1_0(ConstructedTotal bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new ConstructedTotal();
                                }
                                return bindingValue;
                            }

                            public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ConstructedTotal object,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class Equivalent implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static Equivalent JiBX_sabre_core_newinstance_1_0(Equivalent bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new Equivalent();
                                }
                                return bindingValue;
                            }

                            public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0(Equivalent bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Equivalent object, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class TotalTaxes implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new TotalTaxes();
                                }
                                return bindingValue;
                            }

                            public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalTaxes object, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class TotalPerPassenger implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0(TotalPerPassenger bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new TotalPerPassenger();
                                }
                                return bindingValue;
                            }

                            public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalPerPassenger object,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class FareCalculation implements Serializable {

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            private String text;

                            public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new FareCalculation();
                                }
                                return bindingValue;
                            }

                            /**
                             * The Text child is read with parseElementText. A missing Text element
                             * stores null, and marshal then leaves it out.
                             */
                            public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setText(parser.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "Text", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(FareCalculation object,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(object);
                                // A null text omits the Text child, leaving FareCalculation as an
                                // empty start and end pair.
                                if (object.getText() != null) {
                                    ctx.element(3, "Text", object.getText());
                                }
                                ctx.popObject();
                            }
                        }

                        public static SellingFareData JiBX_sabre_core_newinstance_1_0(SellingFareData bindingValue,
                                UnmarshallingContext parser) throws JiBXException {
                            if (bindingValue == null) {
                                bindingValue = new SellingFareData();
                            }
                            return bindingValue;
                        }

                        /**
                         * Only the LayerTypeName attribute is read. If it is missing, null is
                         * stored, and marshalAttr then leaves the attribute out.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0(SellingFareData bindingValue,
                                UnmarshallingContext parser) throws JiBXException {
                            parser.pushTrackedObject(bindingValue);
                            bindingValue.setLayerTypeName(parser.attributeText(null, "LayerTypeName", null));
                            parser.popObject();
                            return bindingValue;
                        }

                        /**
                         * This reads the child elements of SellingFareData. Its attributes are
                         * read separately by the unmarshalAttr method. The parser must be
                         * positioned just inside the start tag, and the method returns the same
                         * instance it was given.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshal_1_0(SellingFareData bindingValue,
                                UnmarshallingContext parser) throws JiBXException {

                            // This uses pushObject, not pushTrackedObject, so the object is not
                            // tracked on this path. It must be balanced by the popObject at the
                            // end, including when a child read throws.
                            parser.pushObject(bindingValue);

                            // unmarshal optional element BaseFare
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                                // Reading an optional child works in three steps. The parser moves
                                // to the start tag, the attributes are read while that tag is
                                // still current, and then the parser steps past the start and end
                                // tags. Attributes can only be read before parsePastStartTag, so
                                // these steps cannot be reordered.
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                // newinstance returns the existing BaseFare when one is already
                                // set and creates a new one only for null. Attribute values from
                                // the document then overwrite that object's amount.
                                bindingValue.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                        BaseFare.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getBaseFare(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                // parsePastCurrentEndTag expects the end tag next, so BaseFare is
                                // read as an empty element. Any child content inside it would make
                                // parsing fail instead of being skipped.
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            } else {
                                // If the element is absent, the field is cleared to null even when
                                // the passed-in object already held a value. Unmarshalling into an
                                // existing instance therefore never keeps stale children.
                                bindingValue.setBaseFare((BaseFare) null);
                            }

                            // unmarshal optional element ConstructedTotal
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                bindingValue.setConstructedTotal(ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0(
                                        ConstructedTotal.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getConstructedTotal(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                            } else {
                                bindingValue.setConstructedTotal((ConstructedTotal) null);
                            }

                            // unmarshal optional element Equivalent
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                bindingValue.setEquivalent(Equivalent.JiBX_sabre_core_unmarshalAttr_1_0(
                                        Equivalent.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getEquivalent(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                            } else {
                                bindingValue.setEquivalent((Equivalent) null);
                            }

                            // unmarshal optional element TotalTaxes
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                bindingValue.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalTaxes.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getTotalTaxes(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                            } else {
                                bindingValue.setTotalTaxes((TotalTaxes) null);
                            }

                            // unmarshal optional element TotalPerPassenger
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                bindingValue.setTotalPerPassenger(TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalPerPassenger.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getTotalPerPassenger(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "TotalPerPassenger");
                            } else {
                                bindingValue.setTotalPerPassenger((TotalPerPassenger) null);
                            }

                            // unmarshal optional element FareCalculation
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation")) {
                                // FareCalculation carries a child element and no attributes. The
                                // parser therefore steps straight past its start tag and lets the
                                // nested unmarshal read the Text child. This differs from the
                                // attribute-only siblings above.
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                                bindingValue.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(
                                        FareCalculation.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getFareCalculation(), parser), parser));
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "FareCalculation");
                            } else {
                                bindingValue.setFareCalculation((FareCalculation) null);
                            }

                            // unmarshal optional list of SellingFareTaxData
                            bindingValue.setSellingFareTaxDataList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_601(parser) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2133(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    bindingValue.getSellingFareTaxDataList(), parser), parser) : null);

                            // unmarshal optional list of SellingFareTaxBreakdown
                            bindingValue.setSellingFareTaxBreakdownList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_602(parser) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2134(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    bindingValue.getSellingFareTaxBreakdownList(), parser), parser) : null);

                            // unmarshal optional list of Summary
                            bindingValue.setSummaryList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_603(parser) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2135(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    bindingValue.getSummaryList(), parser), parser) : null);

                            // This pops the object pushed at the start. If the push and pop do not
                            // match, the context stack is left out of line for the enclosing
                            // element.
                            parser.popObject();
                            return bindingValue;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SellingFareData object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(object);
                            if (object.getLayerTypeName() != null) {
                                ctx.attribute(0, "LayerTypeName", object.getLayerTypeName());
                            }
                            ctx.popObject();
                        }

                        /**
                         * This writes the child elements in the same order that unmarshal reads
                         * them. Null children and null lists are left out entirely, so a field
                         * that is null after reading is also omitted when written again.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(SellingFareData object, MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(object);

                            if (object.getBaseFare() != null) {
                                BaseFare baseFare = object.getBaseFare();
                                // startTagAttributes leaves the tag open so the attribute can be
                                // added. closeStartEmpty then ends it as a self-closing element,
                                // matching the empty-element form that unmarshal requires.
                                ctx.startTagAttributes(3, "BaseFare");
                                BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getConstructedTotal() != null) {
                                ConstructedTotal constructedTotal = object.getConstructedTotal();
                                ctx.startTagAttributes(3, "ConstructedTotal");
                                ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0(constructedTotal, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getEquivalent() != null) {
                                Equivalent equivalent = object.getEquivalent();
                                ctx.startTagAttributes(3, "Equivalent");
                                Equivalent.JiBX_sabre_core_marshalAttr_1_0(equivalent, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getTotalTaxes() != null) {
                                TotalTaxes totalTaxes = object.getTotalTaxes();
                                ctx.startTagAttributes(3, "TotalTaxes");
                                TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(totalTaxes, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getTotalPerPassenger() != null) {
                                TotalPerPassenger totalPerPassenger = object.getTotalPerPassenger();
                                ctx.startTagAttributes(3, "TotalPerPassenger");
                                TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0(totalPerPassenger, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getFareCalculation() != null) {
                                FareCalculation fareCalculation = object.getFareCalculation();
                                // FareCalculation gets full start and end tags because it wraps
                                // the Text child element.
                                ctx.startTag(3, "FareCalculation");
                                FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                                ctx.endTag(3, "FareCalculation");
                            }

                            // marshal list of SellingFareTaxData
                            List sellingFareTaxDataList = object.getSellingFareTaxDataList();
                            // A non-null but empty list is still passed to the adapter. Only null
                            // skips the call.
                            if (sellingFareTaxDataList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2175(sellingFareTaxDataList, ctx);
                            }

                            // marshal list of SellingFareTaxBreakdown
                            List sellingFareTaxBreakdownList = object.getSellingFareTaxBreakdownList();
                            if (sellingFareTaxBreakdownList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2176(sellingFareTaxBreakdownList, ctx);
                            }

                            // marshal list of Summary
                            List summaryList = object.getSummaryList();
                            if (summaryList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2177(summaryList, ctx);
                            }

                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
