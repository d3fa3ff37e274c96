/*
 * Converts price-quote fare data between Java objects and XML through JiBX binding hooks. During a
 * read, a `newinstance` hook supplies or reuses an object, an `unmarshalAttr` hook fills its
 * fields from the attributes of the current start tag, and an `unmarshal` hook then reads its
 * child elements. During a write, `marshalAttr` emits attributes while the start tag is still
 * open, and `marshal` emits child elements in a fixed order. Every hook brackets its work with a
 * push and a pop on the context's object stack, so the pushes and pops must stay paired. A null
 * field is left out of the output, and an absent attribute or element is read back as null.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder class; the fare structures bound here are nested two levels down, in
 * `Details.FareInfo`.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Grouping class only; it holds the nested `FareInfo` type.
     */
    public static class Details implements Serializable {

        /**
         * Holds the amounts, flags and calculation details for one fare; its `marshal` hook writes
         * each non-null part as a child element, in declaration order.
         */
        public static class FareInfo implements Serializable {

            /**
             * Every field may be null, and a null field produces no element. The amount fields all
             * share `AmountPattern`, so they are written by the same attribute-then-content
             * sequence.
             */
            private FareIndicators fareIndicators;
            private AmountPattern baseFare;
            private AmountPattern equivalentFare;
            private AmountPattern totalTax;
            private AmountPattern totalFare;
            private FareTaxInfo taxInfo;
            private FareCalculation fareCalculation;
            private CurrencyConversion currencyConversion;
            private Commission commission;

            /**
             * Tri-state flags for a fare: `Boolean.TRUE`, `Boolean.FALSE`, or null when the
             * attribute was absent. All of them are carried as attributes of one element that has
             * no content.
             */
            public static class FareIndicators implements Serializable {

                private Boolean governmentApproval;
                private Boolean negotiatedFare;
                /**
                 * The only indicator stored as raw text; it is neither trimmed nor converted.
                 */
                private String privateFareType;
                /**
                 * Maps to the XML attribute `NUC_Suppression`, whose spelling differs from the
                 * property name, so renaming either side breaks the round trip.
                 */
                private Boolean NUCSuppression;
                private Boolean netValues;
                private Boolean cat35Fare;
                private Boolean commissionOverride;
                private Boolean cat35DataOverwrite;
                private Boolean netFare;
                private Boolean itBTFare;
                private Boolean displayOnlyNetFare;
                private Boolean inclusiveTourFare;
                private Boolean bulkTourFare;
                private Boolean nonITBTFare;

                public Boolean getGovernmentApproval() {
                    return this.governmentApproval;
                }

                public void setGovernmentApproval(Boolean governmentApproval) {
                    this.governmentApproval = governmentApproval;
                }

                public Boolean getNegotiatedFare() {
                    return this.negotiatedFare;
                }

                public void setNegotiatedFare(Boolean negotiatedFare) {
                    this.negotiatedFare = negotiatedFare;
                }

                public String getPrivateFareType() {
                    return this.privateFareType;
                }

                public void setPrivateFareType(String privateFareType) {
                    this.privateFareType = privateFareType;
                }

                public Boolean getNUCSuppression() {
                    return this.NUCSuppression;
                }

                public void setNUCSuppression(Boolean nUCSuppression) {
                    NUCSuppression = nUCSuppression;
                }

                public Boolean getNetValues() {
                    return this.netValues;
                }

                public void setNetValues(Boolean netValues) {
                    this.netValues = netValues;
                }

                public Boolean getCat35Fare() {
                    return this.cat35Fare;
                }

                public void setCat35Fare(Boolean cat35Fare) {
                    this.cat35Fare = cat35Fare;
                }

                public Boolean getCommissionOverride() {
                    return this.commissionOverride;
                }

                public void setCommissionOverride(Boolean commissionOverride) {
                    this.commissionOverride = commissionOverride;
                }

                public Boolean getCat35DataOverwrite() {
                    return this.cat35DataOverwrite;
                }

                public void setCat35DataOverwrite(Boolean cat35DataOverwrite) {
                    this.cat35DataOverwrite = cat35DataOverwrite;
                }

                public Boolean getNetFare() {
                    return this.netFare;
                }

                public void setNetFare(Boolean netFare) {
                    this.netFare = netFare;
                }

                public Boolean getItBTFare() {
                    return this.itBTFare;
                }

                public void setItBTFare(Boolean itBTFare) {
                    this.itBTFare = itBTFare;
                }

                public Boolean getDisplayOnlyNetFare() {
                    return this.displayOnlyNetFare;
                }

                public void setDisplayOnlyNetFare(Boolean displayOnlyNetFare) {
                    this.displayOnlyNetFare = displayOnlyNetFare;
                }

                public Boolean getInclusiveTourFare() {
                    return this.inclusiveTourFare;
                }

                public void setInclusiveTourFare(Boolean inclusiveTourFare) {
                    this.inclusiveTourFare = inclusiveTourFare;
                }

                public Boolean getBulkTourFare() {
                    return this.bulkTourFare;
                }

                public void setBulkTourFare(Boolean bulkTourFare) {
                    this.bulkTourFare = bulkTourFare;
                }

                public Boolean getNonITBTFare() {
                    return this.nonITBTFare;
                }

                public void setNonITBTFare(Boolean nonITBTFare) {
                    this.nonITBTFare = nonITBTFare;
                }

                /**
                 * Returns the caller's existing instance when there is one, so a re-read
                 * overwrites that object in place; a new object is created only when null is
                 * passed.
                 */
                public static FareIndicators JiBX_sabre_core_newinstance_1_0(FareIndicators newInstance, UnmarshallingContext ctx) throws JiBXException {
                    return newInstance != null ? newInstance : new FareIndicators();
                }

                /**
                 * Reads every indicator from the attributes of the current start tag, so the
                 * caller must call it before moving past that tag. Each absent attribute sets its
                 * field to null, which clears any value left in a reused instance.
                 */
                public static FareIndicators JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Scratch variable reused for each attribute's trimmed text, one attribute
                    // after another.
                    String value;
                    // Passing null as the default makes a missing attribute come back as null
                    // rather than throwing. Trimming lets a padded value such as `" true "` become
                    // `"true"` before `deserializeBoolean` turns it into `Boolean.TRUE`. Text that
                    // is not a boolean literal makes JiBX raise a `JiBXException`.
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "governmentApproval", null));
                    instance.setGovernmentApproval(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "negotiatedFare", null));
                    instance.setNegotiatedFare(value == null ? null : Utility.deserializeBoolean(value));
                    // Stored exactly as read, with surrounding whitespace kept, unlike the boolean
                    // attributes.
                    instance.setPrivateFareType(ctx.attributeText(null, "privateFareType", null));
                    // The lookup uses the underscore spelling, which is the same name the marshal
                    // hook writes.
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NUC_Suppression", null));
                    instance.setNUCSuppression(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "netValues", null));
                    instance.setNetValues(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "cat35Fare", null));
                    instance.setCat35Fare(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "commissionOverride", null));
                    instance.setCommissionOverride(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "cat35DataOverwrite", null));
                    instance.setCat35DataOverwrite(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "netFare", null));
                    instance.setNetFare(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "itBTFare", null));
                    instance.setItBTFare(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "displayOnlyNetFare", null));
                    instance.setDisplayOnlyNetFare(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "inclusiveTourFare", null));
                    instance.setInclusiveTourFare(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "bulkTourFare", null));
                    instance.setBulkTourFare(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "nonITBTFare", null));
                    instance.setNonITBTFare(value == null ? null : Utility.deserializeBoolean(value));
                    // Balances the `pushTrackedObject` at the top; this pop is reached only if no
                    // attribute failed to parse.
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the attributes. The caller opens the start tag beforehand and closes
                 * it afterward, so this must run between `startTagAttributes` and the closing
                 * call.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareIndicators instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // A null flag is skipped entirely rather than written as `false`, so reading
                    // the output back restores null, not `FALSE`. `serializeBoolean` writes the
                    // text `true` or `false`.
                    if (instance.getGovernmentApproval() != null) ctx.attribute(0, "governmentApproval", Utility.serializeBoolean(instance.getGovernmentApproval()));
                    if (instance.getNegotiatedFare() != null) ctx.attribute(0, "negotiatedFare", Utility.serializeBoolean(instance.getNegotiatedFare()));
                    // Written verbatim because it is already a string; an empty string still
                    // produces an attribute, since only null is skipped.
                    if (instance.getPrivateFareType() != null) ctx.attribute(0, "privateFareType", instance.getPrivateFareType());
                    // Uses the same `NUC_Suppression` name that the read hook looks up.
                    if (instance.getNUCSuppression() != null) ctx.attribute(0, "NUC_Suppression", Utility.serializeBoolean(instance.getNUCSuppression()));
                    if (instance.getNetValues() != null) ctx.attribute(0, "netValues", Utility.serializeBoolean(instance.getNetValues()));
                    if (instance.getCat35Fare() != null) ctx.attribute(0, "cat35Fare", Utility.serializeBoolean(instance.getCat35Fare()));
                    if (instance.getCommissionOverride() != null) ctx.attribute(0, "commissionOverride", Utility.serializeBoolean(instance.getCommissionOverride()));
                    if (instance.getCat35DataOverwrite() != null) ctx.attribute(0, "cat35DataOverwrite", Utility.serializeBoolean(instance.getCat35DataOverwrite()));
                    if (instance.getNetFare() != null) ctx.attribute(0, "netFare", Utility.serializeBoolean(instance.getNetFare()));
                    if (instance.getItBTFare() != null) ctx.attribute(0, "itBTFare", Utility.serializeBoolean(instance.getItBTFare()));
                    if (instance.getDisplayOnlyNetFare() != null) ctx.attribute(0, "displayOnlyNetFare", Utility.serializeBoolean(instance.getDisplayOnlyNetFare()));
                    if (instance.getInclusiveTourFare() != null) ctx.attribute(0, "inclusiveTourFare", Utility.serializeBoolean(instance.getInclusiveTourFare()));
                    if (instance.getBulkTourFare() != null) ctx.attribute(0, "bulkTourFare", Utility.serializeBoolean(instance.getBulkTourFare()));
                    if (instance.getNonITBTFare() != null) ctx.attribute(0, "nonITBTFare", Utility.serializeBoolean(instance.getNonITBTFare()));
                    ctx.popObject();
                }
            }

            /**
             * Fare-calculation element: an optional `rateOfExchange` attribute, followed by
             * optional `Text` and `Amount` children in that order.
             */
            public static class FareCalculation implements Serializable {

                /**
                 * Holds the content of the `Text` child, not of the `FareCalculation` element
                 * itself.
                 */
                private String text;
                private AmountPattern amount;
                /**
                 * Kept as an unparsed string; no numeric conversion is applied on either read or
                 * write.
                 */
                private String rateOfExchange;

                public String getText() {
                    return this.text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public AmountPattern getAmount() {
                    return this.amount;
                }

                public void setAmount(AmountPattern amount) {
                    this.amount = amount;
                }

                public String getRateOfExchange() {
                    return this.rateOfExchange;
                }

                public void setRateOfExchange(String rateOfExchange) {
                    this.rateOfExchange = rateOfExchange;
                }

                /**
                 * Same reuse rule as the other `newinstance` hooks: a non-null argument is
                 * returned unchanged.
                 */
                public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation newInstance, UnmarshallingContext ctx) throws JiBXException {
                    return newInstance != null ? newInstance : new FareCalculation();
                }

                /**
                 * Reads the single attribute while the parser is still on the `FareCalculation`
                 * start tag; a missing attribute yields null.
                 */
                public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the children after the start tag has been consumed. `Text` must come
                 * before `Amount`, because the parser moves forward only.
                 */
                public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // With a null default, a missing `Text` element yields null instead of an
                    // error, and the parser stays where it is for the `Amount` check.
                    instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                    // Peeks at the next start tag without consuming it, so `Amount` stays
                    // optional.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // The attribute pass runs while the parser still sits on the `Amount`
                        // start tag. It reuses any existing amount object through `newinstance`.
                        instance.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
                        // Steps inside `Amount` only after its attributes have been read; doing
                        // this first would lose them.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Fills the content of the same object that the attribute pass filled,
                        // then the end tag is consumed.
                        instance.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    } else {
                        // Clears any amount left in a reused instance, so a quote without `Amount`
                        // does not keep a stale value.
                        instance.setAmount((AmountPattern) null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Emits `rateOfExchange` only when it is non-null; it must run while the
                 * `FareCalculation` start tag is still open.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getRateOfExchange() != null) ctx.attribute(0, "rateOfExchange", instance.getRateOfExchange());
                    ctx.popObject();
                }

                /**
                 * Writes the children in the same order the read hook expects: `Text`, then
                 * `Amount`.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FareCalculation instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // Every child element in these hooks uses the same namespace index, 15.
                    // Attributes use index 0.
                    if (instance.getText() != null) ctx.element(15, "Text", instance.getText());
                    if (instance.getAmount() != null) {
                        AmountPattern amount = instance.getAmount();
                        // Opens `Amount` so that its attributes can be added. `closeStartContent`
                        // then ends the start tag before the content is written, and `endTag`
                        // closes the element. Amounts are written with the `_1_2` variants of the
                        // `AmountPattern` hooks.
                        ctx.startTagAttributes(15, "Amount");
                        AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amount, ctx);
                        ctx.closeStartContent();
                        AmountPattern.JiBX_sabre_core_marshal_1_2(amount, ctx);
                        ctx.endTag(15, "Amount");
                    }
                    ctx.popObject();
                }
            }

            /**
             * Writes each part of a fare in a fixed sequence: indicators, the four amounts, tax
             * info, calculation, conversion, commission, the lists, and then the scalar values.
             * The order of these blocks decides the order of the XML children, so moving a block
             * changes the document layout that readers depend on.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareInfo instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // Each block is skipped when its value is null, so an empty `FareInfo` produces no
                // children at all.
                if (instance.getFareIndicators() != null) {
                    FareIndicators fareIndicators = instance.getFareIndicators();
                    ctx.startTagAttributes(15, "FareIndicators");
                    FareIndicators.JiBX_sabre_core_marshalAttr_1_0(fareIndicators, ctx);
                    // `closeStartEmpty` writes a self-closing element, because indicators exist
                    // only as attributes and have no content.
                    ctx.closeStartEmpty();
                }
                // Each amount follows the same four steps: open the tag with attributes, write the
                // attributes, close the start tag for content, write the content, then end the
                // tag.
                if (instance.getBaseFare() != null) {
                    AmountPattern baseFare = instance.getBaseFare();
                    ctx.startTagAttributes(15, "BaseFare");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(baseFare, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(baseFare, ctx);
                    ctx.endTag(15, "BaseFare");
                }
                if (instance.getEquivalentFare() != null) {
                    AmountPattern equivalentFare = instance.getEquivalentFare();
                    ctx.startTagAttributes(15, "EquivalentFare");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(equivalentFare, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(equivalentFare, ctx);
                    ctx.endTag(15, "EquivalentFare");
                }
                if (instance.getTotalTax() != null) {
                    AmountPattern totalTax = instance.getTotalTax();
                    ctx.startTagAttributes(15, "TotalTax");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(totalTax, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(totalTax, ctx);
                    ctx.endTag(15, "TotalTax");
                }
                if (instance.getTotalFare() != null) {
                    AmountPattern totalFare = instance.getTotalFare();
                    ctx.startTagAttributes(15, "TotalFare");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(totalFare, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(totalFare, ctx);
                    ctx.endTag(15, "TotalFare");
                }
                // Tax info carries no attributes, so a plain `startTag` is used and its content
                // hook is called directly.
                if (instance.getTaxInfo() != null) {
                    FareTaxInfo taxInfo = instance.getTaxInfo();
                    // If attributes were needed here, `startTagAttributes` would be required
                    // instead, since a plain start tag is already closed.
                    ctx.startTag(15, "TaxInfo");
                    FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
                    ctx.endTag(15, "TaxInfo");
                }
                // Runs the attribute hook and then the content hook, matching the split in
                // `FareCalculation` above.
                if (instance.getFareCalculation() != null) {
                    FareCalculation fareCalculation = instance.getFareCalculation();
                    ctx.startTagAttributes(15, "FareCalculation");
                    FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
                    ctx.closeStartContent();
                    FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                    ctx.endTag(15, "FareCalculation");
                }
                // Conversion, like the indicators, is written as attributes on a self-closing
                // element.
                if (instance.getCurrencyConversion() != null) {
                    CurrencyConversion currencyConversion = instance.getCurrencyConversion();
                    ctx.startTagAttributes(15, "CurrencyConversion");
                    CurrencyConversion.JiBX_sabre_core_marshalAttr_1_0(currencyConversion, ctx);
                    // No content hook is called for this element, so only its attributes appear in
                    // the output.
                    ctx.closeStartEmpty();
                }
                if (instance.getCommission() != null) {
                    Commission commission = instance.getCommission();
                    ctx.startTagAttributes(15, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                    ctx.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
                    ctx.endTag(15, "Commission");
                }
                // Each list is handed to a `JiBX_sabre_coreMungeAdapter` method that writes its
                // items. A null list writes nothing; how an empty list is written is decided by
                // those methods.
                List<HandlingFee> handlingFeeList = instance.getHandlingFeeList();
                if (handlingFeeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4641(handlingFeeList, ctx);
                List<OptionalServiceInfo> optionalServiceInfoList = instance.getOptionalServiceInfoList();
                if (optionalServiceInfoList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4642(optionalServiceInfoList, ctx);
                List<FareComponent> fareComponentList = instance.getFareComponentList();
                if (fareComponentList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4648(fareComponentList, ctx);
                // The waiver info value is written as element text, and a null value omits the
                // element.
                if (instance.getWaiverInfo() != null) ctx.element(15, "WaiverInfo", instance.getWaiverInfo());
                // Written through `toString()`, so a `Boolean` value appears as `true` or `false`.
                if (instance.getBaggageDisclosureInd() != null) ctx.element(15, "BaggageDisclosureInd", instance.getBaggageDisclosureInd().toString());
                // `serializeDateTime` formats the value as an XML Schema `dateTime` string.
                if (instance.getCommencementDate() != null) ctx.element(15, "CommencementDate", Utility.serializeDateTime(instance.getCommencementDate()));
                // The last child; it is written after the scalar elements, following the same
                // null-skip rule as the earlier lists.
                List<StopoverOrTransferCharge> stopoverOrTransferChargeList = instance.getStopoverOrTransferChargeList();
                if (stopoverOrTransferChargeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4649(stopoverOrTransferChargeList, ctx);
                // Matches the `pushObject` at the top of this hook, so the parent hook sees the
                // same stack it had before the call.
                ctx.popObject();
            }
        }
    }
}
