/*
 * Holds price quote fare data and converts it to and from XML through JiBX binding hooks. The
 * static methods come in families for each class: newinstance supplies or reuses an object,
 * unmarshalAttr reads the attributes of the current start tag, unmarshal reads child elements, and
 * marshalAttr and marshal write attributes and then content. Attribute hooks must run while a
 * start tag is still open and content hooks only after it is closed or passed, so every write
 * follows the order startTagAttributes, marshalAttr, closeStartContent or closeStartEmpty,
 * marshal, endTag. Every value is optional: a null field produces no output, and a missing
 * attribute or element sets the field to null. Each hook pushes its object onto the context stack
 * and pops it before returning.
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
 * The two JiBX interfaces mark this as a type that a binding context can read or write directly,
 * while the nested static classes hold the fare details.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the nested fare types; as declared it has no fields of its own.
     */
    public static class CustomDetails implements Serializable {

        /**
         * Fare figures for one quote; because every block of the writer is guarded by a null
         * check, a FareInfo with nothing set marshals to no child elements at all.
         */
        public static class FareInfo implements Serializable {
            /**
             * Carried entirely as attributes, so it is written as an empty element.
             */
            private FareIndicators fareIndicators;
            /**
             * The four AmountPattern totals share one write sequence: attributes, then content,
             * then end tag.
             */
            private AmountPattern baseFare;
            private AmountPattern equivalentFare;
            private AmountPattern totalTax;
            private AmountPattern totalFare;
            /**
             * Written with a plain start tag because no attribute hook is called for it.
             */
            private FareTaxInfo taxInfo;
            private FareCalculation fareCalculation;
            /**
             * Like the indicators, written as attributes on an empty element.
             */
            private CurrencyConversion currencyConversion;
            private Commission commission;

            /**
             * Writes the child elements of a fare info, skipping those that are not set.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareInfo source, MarshallingContext octx)
                    throws JiBXException {
                // The source is pushed so that nested hooks see it as the current object, and the
                // pop at the end balances it; the fixed order of the blocks below sets the element
                // order in the output.
                octx.pushObject(source);
                if ((source.getFareIndicators()) != null) {
                    FareIndicators object = source.getFareIndicators();
                    // closeStartEmpty follows the attribute hook directly, so no endTag is written
                    // for this element.
                    octx.startTagAttributes(15, "FareIndicators");
                    FareIndicators.JiBX_sabre_core_marshalAttr_1_0(object, octx);
                    octx.closeStartEmpty();
                }
                if ((source.getBaseFare()) != null) {
                    AmountPattern object = source.getBaseFare();
                    // Attributes can only be added while the start tag is open, so the attribute
                    // hook comes before closeStartContent and the content hook after it.
                    octx.startTagAttributes(15, "BaseFare");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, octx);
                    octx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, octx);
                    octx.endTag(15, "BaseFare");
                }
                if ((source.getEquivalentFare()) != null) {
                    AmountPattern object = source.getEquivalentFare();
                    octx.startTagAttributes(15, "EquivalentFare");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, octx);
                    octx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, octx);
                    octx.endTag(15, "EquivalentFare");
                }
                if ((source.getTotalTax()) != null) {
                    AmountPattern object = source.getTotalTax();
                    octx.startTagAttributes(15, "TotalTax");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, octx);
                    octx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, octx);
                    octx.endTag(15, "TotalTax");
                }
                if ((source.getTotalFare()) != null) {
                    AmountPattern object = source.getTotalFare();
                    octx.startTagAttributes(15, "TotalFare");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, octx);
                    octx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, octx);
                    octx.endTag(15, "TotalFare");
                }
                if ((source.getTaxInfo()) != null) {
                    FareTaxInfo object = source.getTaxInfo();
                    // With no attributes, startTag closes the tag at once and only the content
                    // hook runs.
                    octx.startTag(15, "TaxInfo");
                    FareTaxInfo.JiBX_sabre_core_marshal_1_0(object, octx);
                    octx.endTag(15, "TaxInfo");
                }
                if ((source.getFareCalculation()) != null) {
                    FareCalculation object = source.getFareCalculation();
                    octx.startTagAttributes(15, "FareCalculation");
                    FareCalculation.JiBX_sabre_core_marshalAttr_1_0(object, octx);
                    octx.closeStartContent();
                    FareCalculation.JiBX_sabre_core_marshal_1_0(object, octx);
                    octx.endTag(15, "FareCalculation");
                }
                if ((source.getCurrencyConversion()) != null) {
                    CurrencyConversion object = source.getCurrencyConversion();
                    // Attribute-only like FareIndicators, so it closes as an empty element.
                    octx.startTagAttributes(15, "CurrencyConversion");
                    CurrencyConversion.JiBX_sabre_core_marshalAttr_1_0(object, octx);
                    octx.closeStartEmpty();
                }
                if ((source.getCommission()) != null) {
                    Commission object = source.getCommission();
                    octx.startTagAttributes(15, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(object, octx);
                    octx.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(object, octx);
                    octx.endTag(15, "Commission");
                }
                // Repeated items are handed to the shared adapter methods, which write the list
                // entries; a null list writes nothing, while an empty list is still passed on to
                // the adapter.
                List handlingFeeList = source.getHandlingFeeList();
                if (handlingFeeList != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4681(handlingFeeList, octx);
                List optionalServiceInfoList = source.getOptionalServiceInfoList();
                if (optionalServiceInfoList != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4682(optionalServiceInfoList, octx);
                List fareComponentList = source.getFareComponentList();
                if (fareComponentList != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4684(fareComponentList, octx);
                // Simple values go out as text-only elements: the waiver string as is, the Boolean
                // through toString so it reads true or false, and the date through JiBX's
                // date-time serializer.
                if ((source.getWaiverInfo()) != null)
                    octx.element(15, "WaiverInfo", source.getWaiverInfo());
                if ((source.getBaggageDisclosureInd()) != null)
                    octx.element(15, "BaggageDisclosureInd", source.getBaggageDisclosureInd().toString());
                if ((source.getCommencementDate()) != null)
                    octx.element(15, "CommencementDate", Utility.serializeDateTime(source.getCommencementDate()));
                // Comes after the simple elements; moving any block here changes the element order
                // a reader sees.
                List stopoverOrTransferChargeList = source.getStopoverOrTransferChargeList();
                if (stopoverOrTransferChargeList != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4685(stopoverOrTransferChargeList, octx);
                // Balances the push above; it is skipped only when a hook throws JiBXException.
                octx.popObject();
            }

             /**
              * Flags that travel as attributes of one element; a null Boolean means the attribute
              * is absent and is left out on write, which keeps it distinct from an explicit false.
              */
             public static class FareIndicators implements Serializable {

                private Boolean governmentApproval;
                private Boolean negotiatedFare;
                /**
                 * The only flag that is not a Boolean; it keeps the raw attribute text without
                 * trimming.
                 */
                private String privateFareType;
                /**
                 * Maps to the NUC_Suppression attribute, the one attribute name that differs from
                 * its field name.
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
                    return governmentApproval;
                }

                public void setGovernmentApproval(Boolean value) {
                    this.governmentApproval = value;
                }

                public Boolean getNegotiatedFare() {
                    return negotiatedFare;
                }

                public void setNegotiatedFare(Boolean value) {
                    this.negotiatedFare = value;
                }

                public String getPrivateFareType() {
                    return privateFareType;
                }

                public void setPrivateFareType(String value) {
                    this.privateFareType = value;
                }

                public Boolean getNUCSuppression() {
                    return NUCSuppression;
                }

                public void setNUCSuppression(Boolean value) {
                    this.NUCSuppression = value;
                }

                public Boolean getNetValues() {
                    return netValues;
                }

                public void setNetValues(Boolean value) {
                    this.netValues = value;
                }

                public Boolean getCat35Fare() {
                    return cat35Fare;
                }

                public void setCat35Fare(Boolean value) {
                    this.cat35Fare = value;
                }

                public Boolean getCommissionOverride() {
                    return commissionOverride;
                }

                public void setCommissionOverride(Boolean value) {
                    this.commissionOverride = value;
                }

                public Boolean getCat35DataOverwrite() {
                    return cat35DataOverwrite;
                }

                public void setCat35DataOverwrite(Boolean value) {
                    this.cat35DataOverwrite = value;
                }

                public Boolean getNetFare() {
                    return netFare;
                }

                public void setNetFare(Boolean value) {
                    this.netFare = value;
                }

                public Boolean getItBTFare() {
                    return itBTFare;
                }

                public void setItBTFare(Boolean value) {
                    this.itBTFare = value;
                }

                public Boolean getDisplayOnlyNetFare() {
                    return displayOnlyNetFare;
                }

                public void setDisplayOnlyNetFare(Boolean value) {
                    this.displayOnlyNetFare = value;
                }

                public Boolean getInclusiveTourFare() {
                    return inclusiveTourFare;
                }

                public void setInclusiveTourFare(Boolean value) {
                    this.inclusiveTourFare = value;
                }

                public Boolean getBulkTourFare() {
                    return bulkTourFare;
                }

                public void setBulkTourFare(Boolean value) {
                    this.bulkTourFare = value;
                }

                public Boolean getNonITBTFare() {
                    return nonITBTFare;
                }

                public void setNonITBTFare(Boolean value) {
                    this.nonITBTFare = value;
                }

                /**
                 * Keeps a target that is passed in, so unmarshalling into a prepared object reuses
                 * it; a new instance is created only when the target is null.
                 */
                public static FareIndicators JiBX_sabre_core_newinstance_1_0(FareIndicators target , UnmarshallingContext ictx) throws JiBXException {
                    if (target == null) target = new FareIndicators();
                    return target;
                }

                /**
                 * Reads every attribute of the current start tag into the target and overwrites
                 * all fourteen fields, so on a reused target an attribute that is absent resets
                 * its field to null.
                 */
                public static FareIndicators JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators target , UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(target);
                    String value = null;
                    // With null as the default, attributeText returns null for a missing
                    // attribute, and the ternary keeps that null instead of parsing it.
                    value = ictx.attributeText(null, "governmentApproval", null);
                    // Whitespace is trimmed before parsing, so " true " reads as true; text that
                    // is not an XML boolean makes deserializeBoolean throw JiBXException.
                    target.setGovernmentApproval(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "negotiatedFare", null);
                    target.setNegotiatedFare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "privateFareType", null);
                    target.setPrivateFareType(value);
                    // The XML name has an underscore that the field name lacks, and the writer
                    // must use the same spelling for a round trip to work.
                    value = ictx.attributeText(null, "NUC_Suppression", null);
                    target.setNUCSuppression(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "netValues", null);
                    target.setNetValues(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "cat35Fare", null);
                    target.setCat35Fare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "commissionOverride", null);
                    target.setCommissionOverride(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "cat35DataOverwrite", null);
                    target.setCat35DataOverwrite(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "netFare", null);
                    target.setNetFare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "itBTFare", null);
                    target.setItBTFare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "displayOnlyNetFare", null);
                    target.setDisplayOnlyNetFare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "inclusiveTourFare", null);
                    target.setInclusiveTourFare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "bulkTourFare", null);
                    target.setBulkTourFare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    value = ictx.attributeText(null, "nonITBTFare", null);
                    target.setNonITBTFare(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
                    // Popped before returning so that the context stack matches the tracked push
                    // above.
                    ictx.popObject();
                    return target;
                }

                /**
                 * Writes each flag that is set as an attribute with namespace index 0, matching
                 * the null namespace the reader passes, and under the same names, so marshalling
                 * and then unmarshalling restores the same values, nulls included.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareIndicators source , MarshallingContext octx) throws JiBXException {
                    octx.pushObject(source);
                    // The value goes through serializeBoolean, so an explicit false is written out
                    // rather than dropped; only null leaves the attribute out.
                    if ((source.getGovernmentApproval()) != null) octx.attribute(0, "governmentApproval", Utility.serializeBoolean(source.getGovernmentApproval()));
                    if ((source.getNegotiatedFare()) != null) octx.attribute(0, "negotiatedFare", Utility.serializeBoolean(source.getNegotiatedFare()));
                    // Written verbatim since the field is already text.
                    if ((source.getPrivateFareType()) != null) octx.attribute(0, "privateFareType", source.getPrivateFareType());
                    if ((source.getNUCSuppression()) != null) octx.attribute(0, "NUC_Suppression", Utility.serializeBoolean(source.getNUCSuppression()));
                    if ((source.getNetValues()) != null) octx.attribute(0, "netValues", Utility.serializeBoolean(source.getNetValues()));
                    if ((source.getCat35Fare()) != null) octx.attribute(0, "cat35Fare", Utility.serializeBoolean(source.getCat35Fare()));
                    if ((source.getCommissionOverride()) != null) octx.attribute(0, "commissionOverride", Utility.serializeBoolean(source.getCommissionOverride()));
                    if ((source.getCat35DataOverwrite()) != null) octx.attribute(0, "cat35DataOverwrite", Utility.serializeBoolean(source.getCat35DataOverwrite()));
                    if ((source.getNetFare()) != null) octx.attribute(0, "netFare", Utility.serializeBoolean(source.getNetFare()));
                    if ((source.getItBTFare()) != null) octx.attribute(0, "itBTFare", Utility.serializeBoolean(source.getItBTFare()));
                    if ((source.getDisplayOnlyNetFare()) != null) octx.attribute(0, "displayOnlyNetFare", Utility.serializeBoolean(source.getDisplayOnlyNetFare()));
                    if ((source.getInclusiveTourFare()) != null) octx.attribute(0, "inclusiveTourFare", Utility.serializeBoolean(source.getInclusiveTourFare()));
                    if ((source.getBulkTourFare()) != null) octx.attribute(0, "bulkTourFare", Utility.serializeBoolean(source.getBulkTourFare()));
                    if ((source.getNonITBTFare()) != null) octx.attribute(0, "nonITBTFare", Utility.serializeBoolean(source.getNonITBTFare()));
                    octx.popObject();
                }

            }



            /**
             * The Class FareCalculation.
             */
            public static class FareCalculation implements Serializable {
                /** The text. */
                private String text;
                /** The amount. */
                private AmountPattern amount;
                /** The rate of exchange. */
                private String rateOfExchange;

                /**
                 * Gets the text.
                 *
                 * @return the text
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Sets the text.
                 *
                 * @param value
                 *            the new text
                 */
                public void setText(String value) {
                    this.text = value;
                }

                /**
                 * Gets the amount.
                 *
                 * @return the amount
                 */
                public AmountPattern getAmount() {
                    return amount;
                }

                /**
                 * Sets the amount.
                 *
                 * @param value
                 *            the new amount
                 */
                public void setAmount(AmountPattern value) {
                    this.amount = value;
                }

                /**
                 * Gets the rate of exchange.
                 *
                 * @return the rate of exchange
                 */
                public String getRateOfExchange() {
                    return rateOfExchange;
                }

                /**
                 * Sets the rate of exchange.
                 *
                 * @param value
                 *            the new rate of exchange
                 */
                public void setRateOfExchange(String value) {
                    this.rateOfExchange = value;
                }

                /**
                 * Returns the given instance, or a new one if none is given.
                 */
                public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation target,
                                                                              UnmarshallingContext ictx) throws JiBXException {
                    if (target == null) {
                        target = new FareCalculation();
                    }
                    return target;
                }

                /**
                 * Reads the rateOfExchange attribute.
                 */
                public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation target,
                                                                                UnmarshallingContext ictx)
                        throws JiBXException {
                    // Uses a tracked push, as FareIndicators does, while the attribute is read; a
                    // missing rateOfExchange sets the field to null.
                    ictx.pushTrackedObject(target);
                    String value = null;
                    value = ictx.attributeText(null, "rateOfExchange", null);
                    target.setRateOfExchange(value);
                    ictx.popObject();
                    return target;
                }

                /**
                 * Reads the Text and optional Amount child elements.
                 */
                public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation target,
                                                                            UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(target);
                    // Text is read first and is expected ahead of Amount; null is passed as the
                    // default to parseElementText.
                    target.setText(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                    // Amount is optional, and isAt checks whether the next start tag is Amount
                    // without consuming it.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // The attributes are read while the parser is positioned at the start tag;
                        // newinstance reuses any Amount already on the target instead of
                        // allocating a new one.
                        target.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                                AmountPattern.JiBX_sabre_core_newinstance_1_0(target.getAmount(), ictx), ictx));
                        // The content hook can read Amount's children only after the start tag has
                        // been passed; the end tag is consumed afterwards so that parsing
                        // continues past the element.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        target.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(target.getAmount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    } else {
                        // Clears the amount so that a reused target does not keep one from an
                        // earlier read.
                        target.setAmount((AmountPattern) null);
                    }
                    ictx.popObject();
                    return target;
                }

                /**
                 * Writes the rateOfExchange attribute if it is set.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation source, MarshallingContext octx)
                        throws JiBXException {
                    // Writes the optional attribute, and must run before the caller closes the
                    // FareCalculation start tag.
                    octx.pushObject(source);
                    if ((source.getRateOfExchange()) != null)
                        octx.attribute(0, "rateOfExchange", source.getRateOfExchange());
                    octx.popObject();
                }

                /**
                 * Writes the Text and Amount child elements if they are set.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FareCalculation source, MarshallingContext octx)
                        throws JiBXException {
                    // Writes Text and then Amount, the same order the reader expects; a null Text
                    // is simply left out, and nothing is written when both are null.
                    octx.pushObject(source);
                    if ((source.getText()) != null)
                        octx.element(15, "Text", source.getText());
                    if ((source.getAmount()) != null) {
                        AmountPattern object = source.getAmount();
                        octx.startTagAttributes(15, "Amount");
                        // Uses the same _1_2 attribute and content hooks that FareInfo uses for
                        // its totals, in the same open, close and end sequence.
                        AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, octx);
                        octx.closeStartContent();
                        AmountPattern.JiBX_sabre_core_marshal_1_2(object, octx);
                        octx.endTag(15, "Amount");
                    }
                    octx.popObject();
                }

            }

        }

    }

}
