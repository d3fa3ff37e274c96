/*
 * Holds one rate entry of a room rate plan, nested inside the lodging part of a product-details
 * document, and moves it between XML and Java objects through the JiBX runtime. Values sit in
 * plain fields behind getters and setters: scalar values travel as attributes of the element, and
 * child structures travel as nested elements. Reading happens in two steps on the same object: the
 * attribute unmarshaller reads the start tag's attributes, then the content unmarshaller walks the
 * child elements in a fixed order. This class applies the same two-step order to its own Fees,
 * Taxes, Guarantee and Commission children. Writing mirrors reading: attributes are written while
 * the start tag is still open, then child elements follow in the order they are read back. Null
 * stands for absent everywhere: an attribute or element missing from the input becomes null, and a
 * null field is left out of the output.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares itself IMarshallable and IUnmarshallable, the JiBX interfaces for objects that write
 * and read their own XML. The nested classes below only implement Serializable and are reached
 * through their static helper methods instead.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Lodging, Rooms, Room and RatePlan form the nesting that gives RateInfo its qualified name.
     * As shown, these enclosing classes hold no state of their own except RatePlan's single field.
     */
    public static class Lodging implements Serializable {
        /**
         * Static nested, so an instance needs no enclosing Lodging object; the same holds for
         * every class declared inside it.
         */
        public static class Rooms implements Serializable {
            public static class Room implements Serializable {
                public static class RatePlan implements Serializable {
                    /**
                     * Separate from the RateInfo field of the same name: setting one leaves the
                     * other untouched, and the RateInfo methods below read and write only their
                     * own copy.
                     */
                    private RatePlanDescription ratePlanDescription;

                    /**
                     * One rate entry, with nine child structures bound as elements and eleven
                     * scalar values bound as attributes. Every field is a reference type, so null
                     * can mark an absent value; the Boolean flags stay null rather than false when
                     * their attribute is missing. Java serialization of a RateInfo also walks the
                     * child objects, so their types must be serializable as well.
                     */
                    public static class RateInfo implements Serializable {
                        /**
                         * Element fields, declared in the same order in which the content methods
                         * read and write the child elements.
                         */
                        private Rates rates;
                        private RatePlanDescription ratePlanDescription;
                        private AdditionalDetails additionalDetails;
                        private Fees fees;
                        private Taxes taxes;
                        private CancelPenalties cancelPenalties;
                        private Guarantee guarantee;
                        private Commission commission;
                        private Discounts discounts;
                        /**
                         * Attribute fields. The decimals keep the scale of their input text, so
                         * "120.00" is held with scale 2. Because of that, equals() against a
                         * BigDecimal of 120 is false, while compareTo() returns 0.
                         */
                        private java.math.BigDecimal amountBeforeTax;
                        private java.math.BigDecimal amountAfterTax;
                        /**
                         * Kept as the raw attribute text, without the trimming that the
                         * unmarshaller applies to every other attribute.
                         */
                        private String currencyCode;
                        /**
                         * Tri-state flag: null when the attribute is absent, otherwise the parsed
                         * true or false. The other Boolean fields below follow the same rule.
                         */
                        private Boolean appliedDiscount;
                        private java.math.BigDecimal nightlyRate;
                        private java.math.BigDecimal supplierChangedAmount;
                        private Boolean changed;
                        private Boolean additionalFeesInclusive;
                        private Boolean taxInclusive;
                        private Boolean localFeesInclusive;
                        private Boolean incidentalsInclusive;

                        /**
                         * Get the 'Rates' element value.
                         *
                         * @return value
                         */
                        public Rates getRates() {
                            // Returns the stored reference itself, so changes made to the returned
                            // Rates show up when this RateInfo is next marshalled.
                            return rates;
                        }

                        /**
                         * Set the 'Rates' element value.
                         *
                         * @param rates value
                         */
                        public void setRates(Rates rates) {
                            // Null is accepted and means no Rates element is written on
                            // marshalling. Unmarshalling also resets this field to null when the
                            // element is missing from the input.
                            this.rates = rates;
                        }

                        /**
                         * Get the 'RatePlanDescription' element value.
                         *
                         * @return value
                         */
                        public RatePlanDescription getRatePlanDescription() {
                            return ratePlanDescription;
                        }

                        /**
                         * Set the 'RatePlanDescription' element value.
                         *
                         * @param ratePlanDescription value
                         */
                        public void setRatePlanDescription(RatePlanDescription ratePlanDescription) {
                            // Independent of the RatePlan-level field with the same name; only
                            // this one takes part in RateInfo's reading and writing.
                            this.ratePlanDescription = ratePlanDescription;
                        }

                        /**
                         * Get the 'AdditionalDetails' element value.
                         *
                         * @return value
                         */
                        public AdditionalDetails getAdditionalDetails() {
                            return additionalDetails;
                        }

                        /**
                         * Set the 'AdditionalDetails' element value.
                         *
                         * @param additionalDetails value
                         */
                        public void setAdditionalDetails(AdditionalDetails additionalDetails) {
                            // A null value leaves the AdditionalDetails element out of the output
                            // entirely, not as an empty element.
                            this.additionalDetails = additionalDetails;
                        }

                        /**
                         * Get the 'Fees' element value.
                         *
                         * @return value
                         */
                        public Fees getFees() {
                            return fees;
                        }

                        /**
                         * Set the 'Fees' element value.
                         *
                         * @param fees value
                         */
                        public void setFees(Fees fees) {
                            // Fees carries attributes as well as content, so a non-null value is
                            // written through both its attribute marshaller and its content
                            // marshaller.
                            this.fees = fees;
                        }

                        /**
                         * Get the 'Taxes' element value.
                         *
                         * @return value
                         */
                        public Taxes getTaxes() {
                            return taxes;
                        }

                        /**
                         * Set the 'Taxes' element value.
                         *
                         * @param taxes value
                         */
                        public void setTaxes(Taxes taxes) {
                            // Like Fees, a non-null Taxes is written through both its attribute
                            // and content marshallers; null omits the element.
                            this.taxes = taxes;
                        }

                        /**
                         * Get the 'CancelPenalties' element value.
                         *
                         * @return value
                         */
                        public CancelPenalties getCancelPenalties() {
                            return cancelPenalties;
                        }

                        /**
                         * Set the 'CancelPenalties' element value.
                         *
                         * @param cancelPenalties value
                         */
                        public void setCancelPenalties(CancelPenalties cancelPenalties) {
                            // CancelPenalties is bound as content only: marshalling writes a plain
                            // start tag with no attribute step.
                            this.cancelPenalties = cancelPenalties;
                        }

                        /**
                         * Get the 'Guarantee' element value.
                         *
                         * @return value
                         */
                        public Guarantee getGuarantee() {
                            return guarantee;
                        }

                        /**
                         * Set the 'Guarantee' element value.
                         *
                         * @param guarantee value
                         */
                        public void setGuarantee(Guarantee guarantee) {
                            // Guarantee is written with its own attributes inside an open start
                            // tag, followed by its content.
                            this.guarantee = guarantee;
                        }

                        /**
                         * Get the 'Commission' element value.
                         *
                         * @return value
                         */
                        public Commission getCommission() {
                            return commission;
                        }

                        /**
                         * Set the 'Commission' element value.
                         *
                         * @param commission value
                         */
                        public void setCommission(Commission commission) {
                            // Commission goes through the same attribute-then-content path as
                            // Guarantee; null omits the element.
                            this.commission = commission;
                        }

                        /**
                         * Get the 'Discounts' element value.
                         *
                         * @return value
                         */
                        public Discounts getDiscounts() {
                            return discounts;
                        }

                        /**
                         * Set the 'Discounts' element value.
                         *
                         * @param discounts value
                         */
                        public void setDiscounts(Discounts discounts) {
                            // Discounts is the last child element both written and read, so it
                            // always follows Commission in the output.
                            this.discounts = discounts;
                        }

                        /**
                         * Get the 'AmountBeforeTax' attribute value.
                         *
                         * @return value
                         */
                        public java.math.BigDecimal getAmountBeforeTax() {
                            return amountBeforeTax;
                        }

                        /**
                         * Set the 'AmountBeforeTax' attribute value.
                         *
                         * @param amountBeforeTax value
                         */
                        public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
                            // No range or sign check is applied: a zero or negative amount is
                            // stored and written out exactly as given.
                            this.amountBeforeTax = amountBeforeTax;
                        }

                        /**
                         * Get the 'AmountAfterTax' attribute value.
                         *
                         * @return value
                         */
                        public java.math.BigDecimal getAmountAfterTax() {
                            return amountAfterTax;
                        }

                        /**
                         * Set the 'AmountAfterTax' attribute value.
                         *
                         * @param amountAfterTax value
                         */
                        public void setAmountAfterTax(java.math.BigDecimal amountAfterTax) {
                            // Holds its value independently of AmountBeforeTax; nothing here
                            // checks that the two amounts agree with each other or with the taxes.
                            this.amountAfterTax = amountAfterTax;
                        }

                        /**
                         * Get the 'CurrencyCode' attribute value.
                         *
                         * @return value
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        /**
                         * Set the 'CurrencyCode' attribute value.
                         *
                         * @param currencyCode value
                         */
                        public void setCurrencyCode(String currencyCode) {
                            // No format check is applied to the code. Whatever text is stored is
                            // written back verbatim, and null omits the attribute.
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Get the 'AppliedDiscount' attribute value.
                         *
                         * @return value
                         */
                        public Boolean getAppliedDiscount() {
                            return appliedDiscount;
                        }

                        /**
                         * Set the 'AppliedDiscount' attribute value.
                         *
                         * @param appliedDiscount value
                         */
                        public void setAppliedDiscount(Boolean appliedDiscount) {
                            // Passing null rather than Boolean.FALSE makes the marshaller leave
                            // the AppliedDiscount attribute out entirely.
                            this.appliedDiscount = appliedDiscount;
                        }

                        /**
                         * Get the 'NightlyRate' attribute value.
                         *
                         * @return value
                         */
                        public java.math.BigDecimal getNightlyRate() {
                            return nightlyRate;
                        }

                        /**
                         * Set the 'NightlyRate' attribute value.
                         *
                         * @param nightlyRate value
                         */
                        public void setNightlyRate(java.math.BigDecimal nightlyRate) {
                            // No check ties this value to the before-tax or after-tax totals; each
                            // decimal attribute is stored on its own.
                            this.nightlyRate = nightlyRate;
                        }

                        /**
                         * Get the 'SupplierChangedAmount' attribute value.
                         *
                         * @return value
                         */
                        public java.math.BigDecimal getSupplierChangedAmount() {
                            return supplierChangedAmount;
                        }

                        /**
                         * Set the 'SupplierChangedAmount' attribute value.
                         *
                         * @param supplierChangedAmount value
                         */
                        public void setSupplierChangedAmount(java.math.BigDecimal supplierChangedAmount) {
                            // Stored as given; null leaves the SupplierChangedAmount attribute out
                            // of the output.
                            this.supplierChangedAmount = supplierChangedAmount;
                        }

                        /**
                         * Get the 'Changed' attribute value.
                         *
                         * @return value
                         */
                        public Boolean getChanged() {
                            return changed;
                        }

                        /**
                         * Set the 'Changed' attribute value.
                         *
                         * @param changed value
                         */
                        public void setChanged(Boolean changed) {
                            // Null, TRUE and FALSE give three distinct outcomes on marshalling: no
                            // attribute, "true" or "false".
                            this.changed = changed;
                        }

                        /**
                         * Get the 'AdditionalFeesInclusive' attribute value.
                         *
                         * @return value
                         */
                        public Boolean getAdditionalFeesInclusive() {
                            return additionalFeesInclusive;
                        }

                        /**
                         * Set the 'AdditionalFeesInclusive' attribute value.
                         *
                         * @param additionalFeesInclusive value
                         */
                        public void setAdditionalFeesInclusive(Boolean additionalFeesInclusive) {
                            // Like the other flags, null here means the AdditionalFeesInclusive
                            // attribute is omitted, not that it is false.
                            this.additionalFeesInclusive = additionalFeesInclusive;
                        }

                        /**
                         * Get the 'TaxInclusive' attribute value.
                         *
                         * @return value
                         */
                        public Boolean getTaxInclusive() {
                            return taxInclusive;
                        }

                        /**
                         * Set the 'TaxInclusive' attribute value.
                         *
                         * @param taxInclusive value
                         */
                        public void setTaxInclusive(Boolean taxInclusive) {
                            // Null omits TaxInclusive; a Boolean value is written as its text
                            // form.
                            this.taxInclusive = taxInclusive;
                        }

                        /**
                         * Get the 'LocalFeesInclusive' attribute value.
                         *
                         * @return value
                         */
                        public Boolean getLocalFeesInclusive() {
                            return localFeesInclusive;
                        }

                        /**
                         * Set the 'LocalFeesInclusive' attribute value.
                         *
                         * @param localFeesInclusive value
                         */
                        public void setLocalFeesInclusive(Boolean localFeesInclusive) {
                            // Null omits LocalFeesInclusive; it is read and written independently
                            // of the other inclusive flags.
                            this.localFeesInclusive = localFeesInclusive;
                        }

                        /**
                         * Get the 'IncidentalsInclusive' attribute value.
                         *
                         * @return value
                         */
                        public Boolean getIncidentalsInclusive() {
                            return incidentalsInclusive;
                        }

                        /**
                         * Set the 'IncidentalsInclusive' attribute value.
                         *
                         * @param incidentalsInclusive value
                         */
                        public void setIncidentalsInclusive(Boolean incidentalsInclusive) {
                            // IncidentalsInclusive is the last attribute both read and written by
                            // the attribute methods.
                            this.incidentalsInclusive = incidentalsInclusive;
                        }

                        /**
                         * Factory method for instances of this class.
                         *
                         * @param obj existing instance, or null
                         * @param ctx unmarshalling context
                         * @return the given instance, or a newly instantiated one
                         * @exception JiBXException on errors detected by the unmarshaller
                         */
                        public static RateInfo JiBX_sabre_core_newinstance_1_0(RateInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            // Reuses the instance the caller already holds, so unmarshalling into
                            // an existing tree updates objects in place. Only a null argument
                            // causes a new RateInfo to be built; the context is not used here.
                            if (obj == null) {
                                obj = new RateInfo();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshaller for the attributes of the <em>RateInfo</em> object type.
                         *
                         * @param obj RateInfo instance being unmarshalled
                         * @param ctx unmarshalling context
                         * @return deserialized object
                         * @exception JiBXException on errors detected by the unmarshaller
                         */
                        public static RateInfo JiBX_sabre_core_unmarshalAttr_1_0(RateInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            // Pushes obj as the tracked current object while its attributes are
                            // read. The popObject at the end must pair with this push so that the
                            // context's object stack stays balanced for the caller.
                            ctx.pushTrackedObject(obj);
                            // attributes and text for field/collection value; absent attributes become null
                            String amountBeforeTaxText = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                            obj.setAmountBeforeTax(amountBeforeTaxText == null ? null : new BigDecimal(amountBeforeTaxText));
                            String amountAfterTaxText = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                            obj.setAmountAfterTax(amountAfterTaxText == null ? null : new BigDecimal(amountAfterTaxText));
                            // CurrencyCode is the one attribute taken without trimming, so any
                            // spaces around it in the input are kept in the stored string.
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            String appliedDiscountText = WhitespaceConversions.trim(ctx.attributeText(null, "AppliedDiscount", null));
                            // deserializeBoolean accepts the XML Schema boolean forms (true,
                            // false, 1, 0) and throws JiBXException for any other text. The
                            // primitive result is boxed into the Boolean field.
                            obj.setAppliedDiscount(appliedDiscountText == null ? null : Utility.deserializeBoolean(appliedDiscountText));
                            String nightlyRateText = WhitespaceConversions.trim(ctx.attributeText(null, "NightlyRate", null));
                            // Same decimal path as AmountBeforeTax; an absent NightlyRate gives
                            // null even when the total amounts are present.
                            obj.setNightlyRate(nightlyRateText == null ? null : new BigDecimal(nightlyRateText));
                            String supplierChangedAmountText = WhitespaceConversions.trim(ctx.attributeText(null, "SupplierChangedAmount", null));
                            obj.setSupplierChangedAmount(supplierChangedAmountText == null ? null : new BigDecimal(supplierChangedAmountText));
                            String changedText = WhitespaceConversions.trim(ctx.attributeText(null, "Changed", null));
                            // An absent Changed attribute yields null, so a reader can tell "not
                            // stated" apart from an explicit false.
                            obj.setChanged(changedText == null ? null : Utility.deserializeBoolean(changedText));
                            String additionalFeesInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalFeesInclusive", null));
                            // Each inclusive flag is read on its own, in the same trim-then-parse
                            // way; one missing flag does not affect the others.
                            obj.setAdditionalFeesInclusive(additionalFeesInclusiveText == null ? null : Utility.deserializeBoolean(additionalFeesInclusiveText));
                            String taxInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            obj.setTaxInclusive(taxInclusiveText == null ? null : Utility.deserializeBoolean(taxInclusiveText));
                            String localFeesInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "LocalFeesInclusive", null));
                            obj.setLocalFeesInclusive(localFeesInclusiveText == null ? null : Utility.deserializeBoolean(localFeesInclusiveText));
                            String incidentalsInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "IncidentalsInclusive", null));
                            obj.setIncidentalsInclusive(incidentalsInclusiveText == null ? null : Utility.deserializeBoolean(incidentalsInclusiveText));
                            ctx.popObject();
                            // Returns the same obj passed in. Every attribute field has now been
                            // overwritten, and any that were absent are set to null even if they
                            // held values before.
                            return obj;
                        }

                        /**
                         * Unmarshaller for the content of the <em>RateInfo</em> object type.
                         *
                         * @param obj RateInfo instance being unmarshalled
                         * @param ctx unmarshalling context
                         * @return deserialized object
                         * @exception JiBXException on errors detected by the unmarshaller
                         */
                        public static RateInfo JiBX_sabre_core_unmarshal_1_0(RateInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            // Uses a plain pushObject, unlike the tracked push of the attribute
                            // step; the parser must already be past RateInfo's start tag. Child
                            // elements are matched strictly in this order, and each is tested
                            // once. A child that appears out of order fails its isAt test, so its
                            // field becomes null and the element is left unread for the caller.
                            ctx.pushObject(obj);
                            // element content for Rates field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Rates")) {
                                // Consumes the start tag. The Rates content method then reads its
                                // children, reusing any Rates already held by obj, and the
                                // matching end tag is consumed afterwards.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
                                obj.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(Rates.JiBX_sabre_core_newinstance_1_0(obj.getRates(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
                            } else {
                                // An absent element clears the field, so reusing a RateInfo drops
                                // a Rates left over from an earlier read rather than keeping stale
                                // data.
                                obj.setRates((Rates) null);
                            }

                            // element content for RatePlanDescription field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
                                // Only content is read for RatePlanDescription; any attributes on
                                // its start tag are passed over, because the tag is consumed
                                // before this call.
                                obj.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(obj.getRatePlanDescription(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
                            } else {
                                // Cleared when absent, for the same reason as Rates: a reused
                                // instance must not keep an earlier description.
                                obj.setRatePlanDescription((RatePlanDescription) null);
                            }

                            // element content for AdditionalDetails field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                                // Same content-only path as Rates, with an existing
                                // AdditionalDetails reused when one is present.
                                obj.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                            } else {
                                obj.setAdditionalDetails((AdditionalDetails) null);
                            }

                            // element content for Fees field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Fees")) {
                                // Fees has attributes, so the parser is moved to its start tag
                                // without consuming it. Its attributes are read first; only then
                                // is the tag consumed and its content read.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                                // newinstance returns the existing Fees when there is one, and the
                                // attribute unmarshaller overwrites that object's attribute
                                // fields.
                                obj.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(obj.getFees(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                                // Passes in the object the attribute step just stored, so both
                                // steps fill one Fees instance rather than two.
                                obj.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(obj.getFees(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                            } else {
                                // Absent Fees becomes null, which also drops any attributes read
                                // into an earlier Fees on a reused RateInfo.
                                obj.setFees((Fees) null);
                            }

                            // element content for Taxes field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
                                // Follows the same sequence as Fees: move to the start tag, read
                                // attributes, consume the start tag, read content, then consume
                                // the end tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                                obj.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                                obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                            } else {
                                obj.setTaxes((Taxes) null);
                            }

                            // element content for CancelPenalties field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties")) {
                                // CancelPenalties is read as content only, after its start tag has
                                // already been consumed.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                                obj.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenalties(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                            } else {
                                obj.setCancelPenalties((CancelPenalties) null);
                            }

                            // element content for Guarantee field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
                                // Guarantee needs its attributes read before its start tag is
                                // consumed, so this branch uses parseToStartTag rather than
                                // parsePastStartTag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                                obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(obj.getGuarantee(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                                obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(obj.getGuarantee(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                            } else {
                                obj.setGuarantee((Guarantee) null);
                            }

                            // element content for Commission field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                                // Commission follows the same attribute-then-content sequence as
                                // Fees, Taxes and Guarantee.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                                obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                                obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                            } else {
                                obj.setCommission((Commission) null);
                            }

                            // element content for Discounts field
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Discounts")) {
                                // Discounts is the last child tested; nothing after it is read by
                                // this method.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                                obj.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(obj.getDiscounts(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                            } else {
                                obj.setDiscounts((Discounts) null);
                            }

                            // Pops the object pushed at entry. This method never consumes
                            // RateInfo's own end tag; that is left to the caller.
                            ctx.popObject();
                            // Returns obj with all nine element fields set, each either to a
                            // parsed child or to null.
                            return obj;
                        }

                        /**
                         * Marshaller for the attributes of the <em>RateInfo</em> object type.
                         *
                         * @param obj RateInfo instance being marshalled
                         * @param ctx marshalling context
                         * @exception JiBXException on errors detected by the marshaller
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(RateInfo obj, MarshallingContext ctx) throws JiBXException {
                            // Writes only attributes, so RateInfo's start tag must already be open
                            // for attributes when this runs and must be closed afterwards. This
                            // class does the same for its Fees child, using startTagAttributes and
                            // closeStartContent.
                            ctx.pushObject(obj);
                            // attribute() returns a context, and each later call writes through
                            // the context returned by the previous one.
                            MarshallingContext attrCtx = ctx;
                            // only attributes with a value are written
                            if (obj.getAmountBeforeTax() != null) {
                                // The BigDecimal is turned into text by Java5DecimalConvert with
                                // no rounding step here, so the value goes out with the scale it
                                // was stored with.
                                attrCtx = attrCtx.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(obj.getAmountBeforeTax()));
                            }
                            if (obj.getAmountAfterTax() != null) {
                                attrCtx = attrCtx.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(obj.getAmountAfterTax()));
                            }
                            if (obj.getCurrencyCode() != null) {
                                // Written back verbatim, including any spaces kept from
                                // unmarshalling, since this attribute is never trimmed.
                                attrCtx = attrCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                            if (obj.getAppliedDiscount() != null) {
                                // The null check above guards the unboxing that serializeBoolean's
                                // boolean parameter needs; without it, a null flag would throw
                                // NullPointerException.
                                attrCtx = attrCtx.attribute(0, "AppliedDiscount", Utility.serializeBoolean(obj.getAppliedDiscount()));
                            }
                            if (obj.getNightlyRate() != null) {
                                attrCtx = attrCtx.attribute(0, "NightlyRate", Java5DecimalConvert.serializeDecimal(obj.getNightlyRate()));
                            }
                            if (obj.getSupplierChangedAmount() != null) {
                                attrCtx = attrCtx.attribute(0, "SupplierChangedAmount", Java5DecimalConvert.serializeDecimal(obj.getSupplierChangedAmount()));
                            }
                            if (obj.getChanged() != null) {
                                attrCtx = attrCtx.attribute(0, "Changed", Utility.serializeBoolean(obj.getChanged()));
                            }
                            if (obj.getAdditionalFeesInclusive() != null) {
                                attrCtx = attrCtx.attribute(0, "AdditionalFeesInclusive", Utility.serializeBoolean(obj.getAdditionalFeesInclusive()));
                            }
                            if (obj.getTaxInclusive() != null) {
                                attrCtx = attrCtx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
                            }
                            if (obj.getLocalFeesInclusive() != null) {
                                attrCtx = attrCtx.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean(obj.getLocalFeesInclusive()));
                            }
                            if (obj.getIncidentalsInclusive() != null) {
                                // This is the last attribute, so the context returned by the call
                                // is not kept.
                                attrCtx.attribute(0, "IncidentalsInclusive", Utility.serializeBoolean(obj.getIncidentalsInclusive()));
                            }
                            // Pops the object pushed at entry, balancing the context's stack
                            // before the caller closes the start tag.
                            ctx.popObject();
                        }

                        /**
                         * Marshaller for the content of the <em>RateInfo</em> object type.
                         *
                         * @param obj RateInfo instance being marshalled
                         * @param ctx marshalling context
                         * @exception JiBXException on errors detected by the marshaller
                         */
                        public static void JiBX_sabre_core_marshal_1_0(RateInfo obj, MarshallingContext ctx) throws JiBXException {
                            // Writes the child elements in the same order the content unmarshaller
                            // expects them, so marshalled output reads back in one pass.
                            // RateInfo's own start and end tags are left to the caller.
                            ctx.pushObject(obj);
                            // check for element field
                            if (obj.getRates() != null) {
                                Rates tempobj = (obj.getRates());
                                // The same namespace index is passed to every child start and end
                                // tag. startTag writes a complete start tag, because Rates gets no
                                // attribute step here.
                                ctx.startTag(15, "Rates");
                                Rates.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "Rates");
                            }

                            // check for element field
                            if (obj.getRatePlanDescription() != null) {
                                RatePlanDescription tempobj = (obj.getRatePlanDescription());
                                ctx.startTag(15, "RatePlanDescription");
                                RatePlanDescription.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "RatePlanDescription");
                            }

                            // check for element field
                            if (obj.getAdditionalDetails() != null) {
                                AdditionalDetails tempobj = (obj.getAdditionalDetails());
                                ctx.startTag(15, "AdditionalDetails");
                                AdditionalDetails.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "AdditionalDetails");
                            }

                            // check for element field of object type
                            if (obj.getFees() != null) {
                                Fees tempobj = (obj.getFees());
                                // startTagAttributes leaves the Fees tag open so that its
                                // attribute marshaller can add attributes. closeStartContent must
                                // follow before any content is written; otherwise the content
                                // would land inside the open tag.
                                ctx.startTagAttributes(15, "Fees");
                                Fees.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                                ctx.closeStartContent();
                                // The content is written with the same Fees reference the
                                // attribute step used, so attributes and children come from one
                                // object.
                                Fees.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "Fees");
                            }

                            // check for element field of object type
                            if (obj.getTaxes() != null) {
                                Taxes tempobj = (obj.getTaxes());
                                // Same open-tag sequence as Fees, needed because Taxes carries
                                // attributes.
                                ctx.startTagAttributes(15, "Taxes");
                                Taxes.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                                ctx.closeStartContent();
                                Taxes.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "Taxes");
                            }

                            // check for element field
                            if (obj.getCancelPenalties() != null) {
                                CancelPenalties tempobj = (obj.getCancelPenalties());
                                // A plain start tag is enough here, because CancelPenalties has no
                                // attribute step.
                                ctx.startTag(15, "CancelPenalties");
                                CancelPenalties.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "CancelPenalties");
                            }

                            // check for element field of object type
                            if (obj.getGuarantee() != null) {
                                Guarantee tempobj = (obj.getGuarantee());
                                // Guarantee's attributes are added between startTagAttributes and
                                // closeStartContent, just as for Fees.
                                ctx.startTagAttributes(15, "Guarantee");
                                Guarantee.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                                ctx.closeStartContent();
                                Guarantee.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "Guarantee");
                            }

                            // check for element field of object type
                            if (obj.getCommission() != null) {
                                Commission tempobj = (obj.getCommission());
                                // Commission uses the same attribute-then-content writing
                                // sequence.
                                ctx.startTagAttributes(15, "Commission");
                                Commission.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                                ctx.closeStartContent();
                                Commission.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "Commission");
                            }

                            // check for element field
                            if (obj.getDiscounts() != null) {
                                Discounts tempobj = (obj.getDiscounts());
                                // Discounts is written last, matching its last place in the
                                // content unmarshaller.
                                ctx.startTag(15, "Discounts");
                                Discounts.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                                ctx.endTag(15, "Discounts");
                            }

                            // Pops the object pushed at entry; the caller still has to write
                            // RateInfo's own end tag.
                            ctx.popObject();
                        }
                    }
                }
            }
        }

    }

}
