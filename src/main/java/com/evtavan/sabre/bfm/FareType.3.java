/*
 * Holds fare tax and fee data as nested serializable beans and converts them to and from XML
 * through JiBX binding methods. Each nested type has a newinstance method, an unmarshal method and
 * a marshal method. The newinstance method reuses the caller's existing object or creates one. The
 * unmarshal method reads child elements in a fixed order into the setters, and the marshal method
 * writes them back in that same order. Types with attributes split reading and writing into
 * separate attribute and content methods, which the parent calls around the start tag. Lists go to
 * numbered helpers on JiBX_sabre_coreMungeAdapter, and every pushed object is popped before
 * returning so the context's object stack stays balanced.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare data with nested types for taxes and fees, their accessors and the JiBX binding
 * methods that read and write them.
 */
public class FareType implements Serializable {

    /**
     * Groups a fare's taxes: optional fare-component and leg breakdowns, a flat tax list, tax
     * summaries and a total. Any of these fields may be null after unmarshalling when its element
     * is absent.
     */
    @SuppressWarnings("serial")
    public static class Taxes implements Serializable
    {
        private FareComponentsTaxes fareComponentsTaxes;
        private LegsTaxes legsTaxes;
        /**
         * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
         * finds no tax entries, so callers must not assume it is non-null after reading XML.
         */
        private List<Tax> taxList = new ArrayList<Tax>();
        /**
         * Uses the same adapter test and read helper for summaries as LegTaxes does, so both
         * places accept the same summary content.
         */
        private List<AirTaxSummaryType> taxSummaryList = new ArrayList<AirTaxSummaryType>();
        private TotalTax totalTax;

        public FareComponentsTaxes getFareComponentsTaxes() {
            return fareComponentsTaxes;
        }

        public void setFareComponentsTaxes(FareComponentsTaxes value) {
            this.fareComponentsTaxes = value;
        }

        public LegsTaxes getLegsTaxes() {
            return legsTaxes;
        }

        public void setLegsTaxes(LegsTaxes value) {
            this.legsTaxes = value;
        }

        public List<Tax> getTaxList() {
            return taxList;
        }

        public void setTaxList(List<Tax> value) {
            this.taxList = value;
        }

        public List<AirTaxSummaryType> getTaxSummaryList() {
            return taxSummaryList;
        }

        public void setTaxSummaryList(List<AirTaxSummaryType> value) {
            this.taxSummaryList = value;
        }

        public TotalTax getTotalTax() {
            return totalTax;
        }

        public void setTotalTax(TotalTax value) {
            this.totalTax = value;
        }

        /**
         * Returns the given object unchanged when present, so unmarshalling into an existing Taxes
         * refills it rather than replacing it; only a null target causes a new instance.
         */
        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new Taxes();
            }
            return target;
        }

        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
            // Registers the target with the context before any child is read. The matching
            // popObject at the end must run on every successful path to keep the object stack
            // aligned.
            ctx.pushTrackedObject(target);
            // Children are optional and read strictly in document order. Checking isAt before each
            // one means a missing element is skipped instead of failing, but an element out of
            // order would not be matched at this point.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareComponentsTaxes")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareComponentsTaxes");
                // Passes the current child to newinstance so an existing FareComponentsTaxes is
                // reused and filled in place rather than discarded.
                target.setFareComponentsTaxes(FareComponentsTaxes.JiBX_sabre_core_unmarshal_1_0(FareComponentsTaxes.JiBX_sabre_core_newinstance_1_0(target.getFareComponentsTaxes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareComponentsTaxes");
            }
            else {
                // Clears any value left from a reused target, so an absent element always yields
                // null rather than stale data.
                target.setFareComponentsTaxes((FareComponentsTaxes)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LegsTaxes")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LegsTaxes");
                target.setLegsTaxes(LegsTaxes.JiBX_sabre_core_unmarshal_1_0(LegsTaxes.JiBX_sabre_core_newinstance_1_0(target.getLegsTaxes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LegsTaxes");
            }
            else {
                target.setLegsTaxes((LegsTaxes)null);
            }
            // The adapter test decides whether tax entries start here. When it is false the list
            // becomes null; otherwise the existing list, or a new one, is filled by the adapter
            // and stored back.
            target.setTaxList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_188(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_379(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ctx), ctx));
            target.setTaxSummaryList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_375(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_376(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxSummaryList(), ctx), ctx));
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalTax")) {
                // TotalTax carries only attributes, so the parser stops at its start tag, the
                // attribute method reads them, and then both tags are passed with no content in
                // between.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
                target.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_3_0(TotalTax.JiBX_sabre_core_newinstance_3_0(target.getTotalTax(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
            }
            else {
                target.setTotalTax((TotalTax)null);
            }
            ctx.popObject();
            return target;
        }

        /**
         * Writes children in the same order unmarshal reads them, so a marshalled Taxes reads back
         * with the same fields. Null children and null lists are simply left out of the output.
         */
        public static void JiBX_sabre_core_marshal_1_0(Taxes source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            if (source.getFareComponentsTaxes() != null) {
                FareComponentsTaxes fareComponentsTaxes = source.getFareComponentsTaxes();
                ctx.startTag(8, "FareComponentsTaxes");
                FareComponentsTaxes.JiBX_sabre_core_marshal_1_0(fareComponentsTaxes, ctx);
                ctx.endTag(8, "FareComponentsTaxes");
            }
            if (source.getLegsTaxes() != null) {
                LegsTaxes legsTaxes = source.getLegsTaxes();
                ctx.startTag(8, "LegsTaxes");
                LegsTaxes.JiBX_sabre_core_marshal_1_0(legsTaxes, ctx);
                ctx.endTag(8, "LegsTaxes");
            }
            List taxList = source.getTaxList();
            if (taxList != null) {

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_472(taxList, ctx);
            }

            List taxSummaryList = source.getTaxSummaryList();
            if (taxSummaryList != null) {

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_469(taxSummaryList, ctx);
            }

            if (source.getTotalTax() != null) {
                TotalTax totalTax = source.getTotalTax();
                // Opens the start tag with attributes still pending, and closeStartEmpty then ends
                // it as an empty element, matching how unmarshal reads TotalTax without content.
                ctx.startTagAttributes(8, "TotalTax");
                TotalTax.JiBX_sabre_core_marshalAttr_3_0(totalTax, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Wraps the repeating per-fare-component tax entries. Unlike the lists in Taxes, its list
         * is always assigned from the adapter with no presence test.
         */
        public static class FareComponentsTaxes implements Serializable
        {
            private List<FareComponentTaxesType> fareComponentTaxeList = new ArrayList<FareComponentTaxesType>();

            public List<FareComponentTaxesType> getFareComponentTaxeList() {
                return fareComponentTaxeList;
            }

            public void setFareComponentTaxeList(List<FareComponentTaxesType> value) {
                this.fareComponentTaxeList = value;
            }

            public static FareComponentsTaxes JiBX_sabre_core_newinstance_1_0(FareComponentsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new FareComponentsTaxes();
                }
                return target;
            }

            public static FareComponentsTaxes JiBX_sabre_core_unmarshal_1_0(FareComponentsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Reuses the current list through newinstance when present, then stores whatever
                // the adapter returns.
                target.setFareComponentTaxeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_377(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFareComponentTaxeList(), ctx), ctx));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(FareComponentsTaxes source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                // No null check here, so a FareComponentsTaxes whose list was set to null hands
                // null to the adapter.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_470(source.getFareComponentTaxeList(), ctx);
                ctx.popObject();
            }
        }

        /**
         * Wraps the per-leg tax groups, which are read and written entirely through the adapter
         * like FareComponentsTaxes.
         */
        public static class LegsTaxes implements Serializable
        {
            private List<LegTaxes> legTaxeList = new ArrayList<LegTaxes>();

            public List<LegTaxes> getLegTaxeList() {
                return legTaxeList;
            }

            public void setLegTaxeList(List<LegTaxes> value) {
                this.legTaxeList = value;
            }

            public static LegsTaxes JiBX_sabre_core_newinstance_1_0(LegsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new LegsTaxes();
                }
                return target;
            }

            public static LegsTaxes JiBX_sabre_core_unmarshal_1_0(LegsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setLegTaxeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_378(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getLegTaxeList(), ctx), ctx));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(LegsTaxes source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_471(source.getLegTaxeList(), ctx);
                ctx.popObject();
            }

            /**
             * Holds one leg's taxes, with the leg Number as an attribute and the tax entries as
             * content. Its binding is therefore split into attribute and content methods that a
             * caller runs around the start tag.
             */
            public static class LegTaxes implements Serializable
            {
                private List<AirTaxType> taxList = new ArrayList<AirTaxType>();
                private List<AirTaxSummaryType> taxSummaryList = new ArrayList<AirTaxSummaryType>();
                /**
                 * Null when the Number attribute is absent; marshalling then omits the attribute.
                 */
                private Integer number;

                public List<AirTaxType> getTaxList() {
                    return taxList;
                }

                public void setTaxList(List<AirTaxType> value) {
                    this.taxList = value;
                }

                public List<AirTaxSummaryType> getTaxSummaryList() {
                    return taxSummaryList;
                }

                public void setTaxSummaryList(List<AirTaxSummaryType> value) {
                    this.taxSummaryList = value;
                }

                public Integer getNumber() {
                    return number;
                }

                public void setNumber(Integer value) {
                    this.number = value;
                }

                public static LegTaxes JiBX_sabre_core_newinstance_1_0(LegTaxes target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new LegTaxes();
                    }
                    return target;
                }

                public static LegTaxes JiBX_sabre_core_unmarshalAttr_1_0(LegTaxes target, UnmarshallingContext ctx) throws JiBXException {
                    Integer number = null;
                    ctx.pushTrackedObject(target);
                    // Trims surrounding whitespace before parsing, so " 2 " becomes 2. Any
                    // non-numeric text makes new Integer throw NumberFormatException.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                    number = text == null ? null : new Integer(text);
                    target.setNumber(number);
                    ctx.popObject();
                    return target;
                }

                public static LegTaxes JiBX_sabre_core_unmarshal_1_0(LegTaxes target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // The tax list is read without a presence test and always replaced by the
                    // adapter's result, whereas the summary list becomes null when its test fails.
                    target.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_375(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ctx), ctx));
                    target.setTaxSummaryList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_375(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_376(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxSummaryList(), ctx), ctx));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(LegTaxes source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);
                    if (source.getNumber() != null) {
                        // Number is written through toString, so a leg number of 2 is emitted as
                        // the text "2" and parses back to the same value.
                        ctx.attribute(0, "Number", source.getNumber().toString());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(LegTaxes source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);

                    // The tax list is passed to the adapter unconditionally, but the summary list
                    // is skipped when null, mirroring the reading side.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_468(source.getTaxList(), ctx);

                    List taxSummaryList = source.getTaxSummaryList();
                    if (taxSummaryList != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_469(taxSummaryList, ctx);
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Adds an AmountAdjustment attribute to AirTaxType, while all element content is handled
         * by the base type's binding.
         */
        @SuppressWarnings("serial")
        public static class Tax extends AirTaxType implements Serializable
        {
            private BigDecimal amountAdjustment;

            /**
             * Gets the value of the amountAdjustment property.
             *
             * @return possible object is {@link java.math.BigDecimal }
             */
            public BigDecimal getAmountAdjustment() {
                return amountAdjustment;
            }

            /**
             * Sets the value of the amountAdjustment property.
             *
             * @param value allowed object is {@link java.math.BigDecimal }
             */
            public void setAmountAdjustment(BigDecimal value) {
                this.amountAdjustment = value;
            }

            public static Tax JiBX_sabre_core_newinstance_2_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new Tax();
                }
                return target;
            }

            public static Tax JiBX_sabre_core_unmarshalAttr_2_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
                BigDecimal amountAdjustment = null;
                ctx.pushTrackedObject(target);
                // Base attributes are read first, so the inherited fields are filled before the
                // subclass's own attribute.
                AirTaxType.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAdjustment", null));
                // An absent attribute leaves the adjustment null. Text such as "1.50" becomes a
                // BigDecimal with scale 2, and malformed text makes the BigDecimal constructor
                // throw NumberFormatException.
                amountAdjustment = text == null ? null : new BigDecimal(text);
                target.setAmountAdjustment(amountAdjustment);
                ctx.popObject();
                return target;
            }

            public static Tax JiBX_sabre_core_unmarshal_2_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // Tax has no content of its own, so reading content is left entirely to
                // AirTaxType.
                AirTaxType.JiBX_sabre_core_unmarshal_1_0(target, ctx);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_2_0(Tax source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                // Writes the inherited attributes before AmountAdjustment, in the same order
                // unmarshalAttr reads them.
                AirTaxType.JiBX_sabre_core_marshalAttr_1_1(source, ctx);
                if (source.getAmountAdjustment() != null) {
                    // JiBX's decimal converter turns the BigDecimal into attribute text.
                    ctx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(source.getAmountAdjustment()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_2_0(Tax source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                AirTaxType.JiBX_sabre_core_marshal_1_1(source, ctx);
                ctx.popObject();
            }
        }

        /**
         * Represents a currency amount with an extra AmountAdjustment attribute. It has no content
         * methods because TotalTax is always written and read as an empty element.
         */
        @SuppressWarnings("serial")
        public static class TotalTax extends CurrencyAmountType implements Serializable
        {
            private BigDecimal amountAdjustment;

            public BigDecimal getAmountAdjustment() {
                return amountAdjustment;
            }

            public void setAmountAdjustment(BigDecimal value) {
                this.amountAdjustment = value;
            }

            public static TotalTax JiBX_sabre_core_newinstance_3_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new TotalTax();
                }
                return target;
            }

            public static TotalTax JiBX_sabre_core_unmarshalAttr_3_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                BigDecimal amountAdjustment = null;
                ctx.pushTrackedObject(target);
                // Fills the inherited CurrencyAmountType attributes before reading the adjustment.
                CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(target, ctx);
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAdjustment", null));
                amountAdjustment = text == null ? null : new BigDecimal(text);
                target.setAmountAdjustment(amountAdjustment);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_3_0(TotalTax source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(source, ctx);
                // The adjustment attribute is written only when set, so a null value is omitted
                // from the output and reads back as null.
                if (source.getAmountAdjustment() != null) {
                    ctx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(source.getAmountAdjustment()));
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Holds the fare's fee list, bound as repeated content through the adapter.
     */
    @SuppressWarnings("serial")
    public static class Fees implements Serializable
    {
        private List<AirFeeType> feeList = new ArrayList<AirFeeType>();

        public List<AirFeeType> getFeeList() {
            return feeList;
        }

        public void setFeeList(List<AirFeeType> value) {
            this.feeList = value;
        }

        public static Fees JiBX_sabre_core_newinstance_1_0(Fees target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new Fees();
            }
            return target;
        }

        public static Fees JiBX_sabre_core_unmarshal_1_0(Fees target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            // The fee list is always assigned from the adapter, which reuses the existing list
            // when one is present.
            target.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_380(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFeeList(), ctx), ctx));
            ctx.popObject();
            return target;
        }

        public static void JiBX_sabre_core_marshal_1_0(Fees source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);

            // Passes the list without a null check, so a fee list set to null reaches the adapter
            // as null.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_473(source.getFeeList(), ctx);
            ctx.popObject();
        }
    }
}
