/*
 * Holds lodging rate details as a chain of nested static classes: ProductDetailsType contains
 * Lodging, then Rooms, Room, RatePlan and finally RateInfo, and only RateInfo carries code to read
 * and write XML with JiBX. RateInfo's static methods work in two passes. An instance is created or
 * reused with JiBX_sabre_core_newinstance_1_0, and its attributes are filled while the parser
 * still sits on the start tag. Its child elements are read once the parser has moved past that
 * tag. Writing follows the same order: attributes go in while the start tag is open, and child
 * elements go in after it is closed, as this file does for Fees, Taxes, Guarantee and Commission.
 * Every value is nullable, and null always stands for an absent attribute or child element, both
 * when reading and when writing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outermost type of the nesting. Apart from the nested data classes, the only behaviour shown
 * lives in RateInfo's static binding methods.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * 
     * 			Used for Lodging to show hotel specific information.
     * 		
     * 
     */
    public static class Lodging
        implements Serializable
    {


        /**
         * Level between Lodging and Room. It declares no state of its own, only the nested Room
         * class.
         */
        public static class Rooms
            implements Serializable
        {


            /**
             * 
             * 		Repeat number of room information needed.
             * 	
             * 
             */
            public static class Room
                implements Serializable
            {


                /**
                 * 
                 * 		Rate plan information.
                 * 	
                 * 
                 */
                public static class RatePlan
                    implements Serializable
                {

                    /**
                     * Description held at the RatePlan level. It is a separate field from the
                     * ratePlanDescription inside RateInfo, so setting one never changes the other.
                     */
                    private RatePlanDescription ratePlanDescription;

                    /**
                     * 
                     * 			Rate information for nightly rate including any discounts applied and taxes.
                     * 		
                     * 
                     */
                    public static class RateInfo
                        implements Serializable
                    {

                        /**
                         * These nine fields hold child elements. They are read and written in
                         * declaration order: Rates, RatePlanDescription, AdditionalDetails, Fees,
                         * Taxes, CancelPenalties, Guarantee, Commission, Discounts. A null field
                         * means the element is absent.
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
                         * The fields from here down map to attributes of the RateInfo element, not
                         * to child elements. Amounts are BigDecimal parsed with new BigDecimal, so
                         * the scale of the text is kept: "120.50" stays 120.50 with scale 2 rather
                         * than becoming a binary double.
                         */
                        private BigDecimal amountBeforeTax;
                        private BigDecimal amountAfterTax;
                        /**
                         * Currency code is stored exactly as read. Unlike every other attribute,
                         * it is not whitespace-trimmed on input.
                         */
                        private String currencyCode;
                        /**
                         * Boolean wrappers give three states: true, false, or null when the
                         * attribute was absent. Null flags are left out on output, so callers must
                         * check for null before unboxing.
                         */
                        private Boolean appliedDiscount;
                        private BigDecimal nightlyRate;
                        /**
                         * Independent of the changed flag: neither the reading nor the writing
                         * code links the two, so each may be set without the other.
                         */
                        private BigDecimal supplierChangedAmount;
                        private Boolean changed;
                        /**
                         * The four inclusive flags are separate attributes. Nothing here relates
                         * them to AmountBeforeTax or AmountAfterTax, so any agreement between
                         * flags and amounts is left to the caller.
                         */
                        private Boolean additionalFeesInclusive;
                        private Boolean taxInclusive;
                        private Boolean localFeesInclusive;
                        private Boolean incidentalsInclusive;

                        /**
                         * Returns the held Rates child. unmarshal passes this value to
                         * Rates.JiBX_sabre_core_newinstance_1_0 as the candidate instance before
                         * reading the element's content.
                         */
                        public Rates getRates() {
                            return rates;
                        }

                        /**
                         * unmarshal calls this with null whenever no Rates element is found.
                         * Reading into a reused RateInfo therefore clears any Rates held before.
                         */
                        public void setRates(Rates rates) {
                            this.rates = rates;
                        }

                        public RatePlanDescription getRatePlanDescription() {
                            return ratePlanDescription;
                        }

                        public void setRatePlanDescription(RatePlanDescription ratePlanDescription) {
                            this.ratePlanDescription = ratePlanDescription;
                        }

                        public AdditionalDetails getAdditionalDetails() {
                            return additionalDetails;
                        }

                        public void setAdditionalDetails(AdditionalDetails additionalDetails) {
                            this.additionalDetails = additionalDetails;
                        }

                        public Fees getFees() {
                            return fees;
                        }

                        /**
                         * unmarshal reads the attribute pass's result back through getFees before
                         * the content pass, so both passes fill the same Fees object.
                         */
                        public void setFees(Fees fees) {
                            this.fees = fees;
                        }

                        public Taxes getTaxes() {
                            return taxes;
                        }

                        public void setTaxes(Taxes taxes) {
                            this.taxes = taxes;
                        }

                        public CancelPenalties getCancelPenalties() {
                            return cancelPenalties;
                        }

                        public void setCancelPenalties(CancelPenalties cancelPenalties) {
                            this.cancelPenalties = cancelPenalties;
                        }

                        public Guarantee getGuarantee() {
                            return guarantee;
                        }

                        public void setGuarantee(Guarantee guarantee) {
                            this.guarantee = guarantee;
                        }

                        public Commission getCommission() {
                            return commission;
                        }

                        public void setCommission(Commission commission) {
                            this.commission = commission;
                        }

                        public Discounts getDiscounts() {
                            return discounts;
                        }

                        public void setDiscounts(Discounts discounts) {
                            this.discounts = discounts;
                        }

                        /**
                         * Null whenever the AmountBeforeTax attribute was missing; marshalAttr
                         * then omits the attribute entirely instead of writing an empty value.
                         */
                        public BigDecimal getAmountBeforeTax() {
                            return amountBeforeTax;
                        }

                        public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
                            this.amountBeforeTax = amountBeforeTax;
                        }

                        public BigDecimal getAmountAfterTax() {
                            return amountAfterTax;
                        }

                        public void setAmountAfterTax(BigDecimal amountAfterTax) {
                            this.amountAfterTax = amountAfterTax;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        public Boolean getAppliedDiscount() {
                            return appliedDiscount;
                        }

                        public void setAppliedDiscount(Boolean appliedDiscount) {
                            this.appliedDiscount = appliedDiscount;
                        }

                        public BigDecimal getNightlyRate() {
                            return nightlyRate;
                        }

                        public void setNightlyRate(BigDecimal nightlyRate) {
                            this.nightlyRate = nightlyRate;
                        }

                        public BigDecimal getSupplierChangedAmount() {
                            return supplierChangedAmount;
                        }

                        public void setSupplierChangedAmount(BigDecimal supplierChangedAmount) {
                            this.supplierChangedAmount = supplierChangedAmount;
                        }

                        public Boolean getChanged() {
                            return changed;
                        }

                        public void setChanged(Boolean changed) {
                            this.changed = changed;
                        }

                        public Boolean getAdditionalFeesInclusive() {
                            return additionalFeesInclusive;
                        }

                        public void setAdditionalFeesInclusive(Boolean additionalFeesInclusive) {
                            this.additionalFeesInclusive = additionalFeesInclusive;
                        }

                        public Boolean getTaxInclusive() {
                            return taxInclusive;
                        }

                        public void setTaxInclusive(Boolean taxInclusive) {
                            this.taxInclusive = taxInclusive;
                        }

                        public Boolean getLocalFeesInclusive() {
                            return localFeesInclusive;
                        }

                        public void setLocalFeesInclusive(Boolean localFeesInclusive) {
                            this.localFeesInclusive = localFeesInclusive;
                        }

                        public Boolean getIncidentalsInclusive() {
                            return incidentalsInclusive;
                        }

                        public void setIncidentalsInclusive(Boolean incidentalsInclusive) {
                            this.incidentalsInclusive = incidentalsInclusive;
                        }

                        /**
                         * Returns the given instance unchanged when it is non-null, otherwise a
                         * new RateInfo; ctx is not consulted. Reuse is safe for stale data only
                         * because both unmarshal methods below assign every field, null included.
                         */
                        public static RateInfo JiBX_sabre_core_newinstance_1_0(RateInfo instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new RateInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads each attribute of the current start tag by local name, with no
                         * namespace. A missing attribute yields null and sets the field to null.
                         * Numeric text is trimmed and then parsed, so " 89.00 " becomes 89.00 with
                         * scale 2. Text that is not a decimal makes the BigDecimal constructor
                         * throw NumberFormatException. Boolean text is trimmed and passed to
                         * Utility.deserializeBoolean.
                         */
                        public static RateInfo JiBX_sabre_core_unmarshalAttr_1_0(RateInfo instance, UnmarshallingContext ctx) throws JiBXException {
                            // Makes the instance the current object for the duration of the
                            // attribute reads. It is balanced by the popObject before the return.
                            ctx.pushTrackedObject(instance);
                            String value;
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                            instance.setAmountBeforeTax(((value==null)?null:new BigDecimal(value)));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                            instance.setAmountAfterTax(((value==null)?null:new BigDecimal(value)));
                            // Not passed through WhitespaceConversions.trim, so leading or
                            // trailing spaces survive into the field and are written back
                            // unchanged by marshalAttr.
                            instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "AppliedDiscount", null));
                            instance.setAppliedDiscount(((value==null)?null:Utility.deserializeBoolean((value))));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "NightlyRate", null));
                            instance.setNightlyRate(((value==null)?null:new BigDecimal(value)));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "SupplierChangedAmount", null));
                            instance.setSupplierChangedAmount(((value==null)?null:new BigDecimal(value)));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "Changed", null));
                            instance.setChanged(((value==null)?null:Utility.deserializeBoolean((value))));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalFeesInclusive", null));
                            instance.setAdditionalFeesInclusive(((value==null)?null:Utility.deserializeBoolean((value))));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            instance.setTaxInclusive(((value==null)?null:Utility.deserializeBoolean((value))));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "LocalFeesInclusive", null));
                            instance.setLocalFeesInclusive(((value==null)?null:Utility.deserializeBoolean((value))));
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "IncidentalsInclusive", null));
                            instance.setIncidentalsInclusive(((value==null)?null:Utility.deserializeBoolean((value))));
                            // Must match the push above; leaving it out on a normal return would
                            // leave the context's object stack one level deep for the caller.
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Expects the parser just past the RateInfo start tag and reads up to nine
                         * optional children in a fixed order. Each isAt looks only at the current
                         * element. A child that appears out of order is not matched at its slot:
                         * its field is set to null and the element is not consumed here.
                         * RateInfo's own end tag is not consumed either; the method returns before
                         * it.
                         */
                        public static RateInfo JiBX_sabre_core_unmarshal_1_0(RateInfo instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            // Rates has no attribute pass. parsePastStartTag moves straight into
                            // its content, and parsePastCurrentEndTag leaves the parser on
                            // whatever follows, ready for the next isAt.
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Rates"))) {
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Rates"));
                                instance.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(Rates.JiBX_sabre_core_newinstance_1_0(instance.getRates(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Rates"));
                            } else {
                                instance.setRates(((Rates)null));
                            }
                            // Same single-pass pattern as Rates. The result is stored in
                            // RateInfo's own ratePlanDescription, not in the one held by RatePlan.
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("RatePlanDescription"))) {
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("RatePlanDescription"));
                                instance.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanDescription(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("RatePlanDescription"));
                            } else {
                                instance.setRatePlanDescription(((RatePlanDescription)null));
                            }
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("AdditionalDetails"))) {
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("AdditionalDetails"));
                                instance.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("AdditionalDetails"));
                            } else {
                                instance.setAdditionalDetails(((AdditionalDetails)null));
                            }
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Fees"))) {
                                // Fees carries attributes, so parseToStartTag stops on its start
                                // tag and the attribute pass fills a new or reused Fees. Only then
                                // does parsePastStartTag move into the content. Swapping these
                                // steps would try to read attributes after the parser had left the
                                // tag.
                                ctx.parseToStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Fees"));
                                instance.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(instance.getFees(), ctx), ctx));
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Fees"));
                                // The content pass receives the same object through getFees, so
                                // the attributes set two lines above are kept rather than
                                // replaced.
                                instance.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(instance.getFees(), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Fees"));
                            } else {
                                instance.setFees(((Fees)null));
                            }
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Taxes"))) {
                                // Taxes uses the same two-pass sequence as Fees: stop on the tag,
                                // read attributes, move past the tag, read content, consume the
                                // end tag.
                                ctx.parseToStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Taxes"));
                                instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Taxes"));
                                instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(instance.getTaxes(), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Taxes"));
                            } else {
                                instance.setTaxes(((Taxes)null));
                            }
                            // CancelPenalties has no attributes and is read in one pass, like
                            // Rates.
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("CancelPenalties"))) {
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("CancelPenalties"));
                                instance.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(instance.getCancelPenalties(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("CancelPenalties"));
                            } else {
                                instance.setCancelPenalties(((CancelPenalties)null));
                            }
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Guarantee"))) {
                                // Guarantee uses the two-pass attribute-then-content sequence.
                                ctx.parseToStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Guarantee"));
                                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(instance.getGuarantee(), ctx), ctx));
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Guarantee"));
                                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(instance.getGuarantee(), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Guarantee"));
                            } else {
                                instance.setGuarantee(((Guarantee)null));
                            }
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Commission"))) {
                                // Commission uses the two-pass attribute-then-content sequence.
                                ctx.parseToStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Commission"));
                                instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Commission"));
                                instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(instance.getCommission(), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Commission"));
                            } else {
                                instance.setCommission(((Commission)null));
                            }
                            // Discounts is the last child checked. Anything after it is left for
                            // the caller, which owns the RateInfo end tag.
                            if (ctx.isAt(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Discounts"))) {
                                ctx.parsePastStartTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Discounts"));
                                instance.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(instance.getDiscounts(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(("http://services.zendanix.com/sp/updatereservation/v1_1"), ("Discounts"));
                            } else {
                                instance.setDiscounts(((Discounts)null));
                            }
                            // Pops the instance pushed at entry. The pushes and pops of nested
                            // child readers must already have balanced by this point.
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes each non-null field as an attribute with namespace index 0 on the
                         * start tag the caller has left open. Null fields produce no attribute,
                         * and unmarshalAttr reads that back as null, so null survives a round
                         * trip. Attributes appear in code order, starting with AmountBeforeTax.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(RateInfo object, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            // attribute returns the context to keep writing on, so each call is
                            // chained through after. The last call, for IncidentalsInclusive, does
                            // not keep its result because nothing is written after it.
                            MarshallingContext after = ctx;
                            if (object.getAmountBeforeTax()!= null) {
                                // Java5DecimalConvert.serializeDecimal produces the attribute text
                                // from the BigDecimal. unmarshalAttr turns that text back into a
                                // BigDecimal with the BigDecimal constructor.
                                after = after.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(object.getAmountBeforeTax()));
                            }
                            if (object.getAmountAfterTax()!= null) {
                                after = after.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(object.getAmountAfterTax()));
                            }
                            if (object.getCurrencyCode()!= null) {
                                // Written as held, with no conversion, matching the untrimmed read
                                // in unmarshalAttr.
                                after = after.attribute(0, "CurrencyCode", object.getCurrencyCode());
                            }
                            if (object.getAppliedDiscount()!= null) {
                                // Utility.serializeBoolean is the output counterpart of the
                                // deserializeBoolean used when reading this flag.
                                after = after.attribute(0, "AppliedDiscount", Utility.serializeBoolean(object.getAppliedDiscount()));
                            }
                            if (object.getNightlyRate()!= null) {
                                after = after.attribute(0, "NightlyRate", Java5DecimalConvert.serializeDecimal(object.getNightlyRate()));
                            }
                            if (object.getSupplierChangedAmount()!= null) {
                                after = after.attribute(0, "SupplierChangedAmount", Java5DecimalConvert.serializeDecimal(object.getSupplierChangedAmount()));
                            }
                            if (object.getChanged()!= null) {
                                after = after.attribute(0, "Changed", Utility.serializeBoolean(object.getChanged()));
                            }
                            if (object.getAdditionalFeesInclusive()!= null) {
                                after = after.attribute(0, "AdditionalFeesInclusive", Utility.serializeBoolean(object.getAdditionalFeesInclusive()));
                            }
                            if (object.getTaxInclusive()!= null) {
                                after = after.attribute(0, "TaxInclusive", Utility.serializeBoolean(object.getTaxInclusive()));
                            }
                            if (object.getLocalFeesInclusive()!= null) {
                                after = after.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean(object.getLocalFeesInclusive()));
                            }
                            if (object.getIncidentalsInclusive()!= null) {
                                after.attribute(0, "IncidentalsInclusive", Utility.serializeBoolean(object.getIncidentalsInclusive()));
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the children after the RateInfo start tag has been closed, in the
                         * same order unmarshal expects, so the output can be read back in one
                         * forward pass. Null children are skipped, not written as empty elements.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(RateInfo object, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            if (object.getRates() != null) {
                                Rates value = object.getRates();
                                // Every child tag here uses namespace index 23. Each startTag and
                                // its endTag must pass the same index and name.
                                ctx.startTag(23, "Rates");
                                Rates.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "Rates");
                            }
                            if (object.getRatePlanDescription() != null) {
                                RatePlanDescription value = object.getRatePlanDescription();
                                ctx.startTag(23, "RatePlanDescription");
                                RatePlanDescription.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "RatePlanDescription");
                            }
                            if (object.getAdditionalDetails() != null) {
                                AdditionalDetails value = object.getAdditionalDetails();
                                ctx.startTag(23, "AdditionalDetails");
                                AdditionalDetails.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "AdditionalDetails");
                            }
                            if (object.getFees() != null) {
                                Fees value = object.getFees();
                                // Fees has attributes. startTagAttributes leaves its start tag
                                // open, marshalAttr adds the attributes, and closeStartContent
                                // ends the start tag before the content is written. Attributes can
                                // only be added before that close.
                                ctx.startTagAttributes(23, "Fees");
                                Fees.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                ctx.closeStartContent();
                                Fees.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "Fees");
                            }
                            if (object.getTaxes() != null) {
                                Taxes value = object.getTaxes();
                                // Taxes follows the same open, add attributes, close, write
                                // content sequence as Fees.
                                ctx.startTagAttributes(23, "Taxes");
                                Taxes.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                ctx.closeStartContent();
                                Taxes.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "Taxes");
                            }
                            if (object.getCancelPenalties() != null) {
                                CancelPenalties value = object.getCancelPenalties();
                                // CancelPenalties has no attributes, so a plain startTag opens and
                                // closes its start tag in one step.
                                ctx.startTag(23, "CancelPenalties");
                                CancelPenalties.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "CancelPenalties");
                            }
                            if (object.getGuarantee() != null) {
                                Guarantee value = object.getGuarantee();
                                // Guarantee follows the attribute-then-content sequence used for
                                // Fees.
                                ctx.startTagAttributes(23, "Guarantee");
                                Guarantee.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                ctx.closeStartContent();
                                Guarantee.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "Guarantee");
                            }
                            if (object.getCommission() != null) {
                                Commission value = object.getCommission();
                                // Commission follows the attribute-then-content sequence used for
                                // Fees.
                                ctx.startTagAttributes(23, "Commission");
                                Commission.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                ctx.closeStartContent();
                                Commission.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "Commission");
                            }
                            if (object.getDiscounts() != null) {
                                Discounts value = object.getDiscounts();
                                // Discounts is written last, matching its position as the final
                                // child checked by unmarshal.
                                ctx.startTag(23, "Discounts");
                                Discounts.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(23, "Discounts");
                            }
                            // Pops the object pushed at entry. RateInfo's own end tag is left for
                            // the caller to write.
                            ctx.popObject();
                        }

                    }

                }

            }

        }

    }

}
