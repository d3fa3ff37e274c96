/*
 * Models a price quote's details as nested serializable beans, with static hooks that the JiBX
 * binding calls to read and write XML. For OptionalServiceInfo, the newinstance hook creates or
 * reuses the object, unmarshalAttr then reads the attributes of the current element, and unmarshal
 * reads the child Amount element (its two attributes and decimal text) followed by an optional
 * Description. The marshal pair mirrors that order. FareComponent has only the newinstance and
 * attribute-reading hooks. Each hook pushes its instance onto the context's object stack and pops
 * it before returning, so calls stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared Serializable for Java serialization and IUnmarshallable/IMarshallable for JiBX. The
 * nested static types hold the per-element state and binding hooks.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups a details entry's type and number with the nested fare types. Being static, it holds
     * no reference to an enclosing PriceQuoteInfo.
     */
    public static class Details implements Serializable {

        private Type type;
        private BigInteger number;

        /**
         * Holds fare indicators and a type string for a fare, and encloses the OptionalServiceInfo
         * and FareComponent types used beneath it.
         */
        public static class FareInfo implements Serializable {

            private FareIndicators fareIndicators;
            private String type;

            /**
             * Merges two sources into one flat object: its own element's type, quantity and code
             * attributes, plus the contents of its child Amount and Description elements.
             */
            public static class OptionalServiceInfo implements Serializable {

                private String type;
                private BigInteger quantity;
                /**
                 * The three amount fields are flattened from one Amount element: currencyCode and
                 * decimalPlace come from its attributes and amountDecimal from its text body.
                 */
                private String amountCurrencyCode;
                private BigInteger amountDecimalPlace;
                private BigDecimal amountDecimal;
                private String description;
                private String code;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public BigInteger getQuantity() {
                    return quantity;
                }

                public void setQuantity(BigInteger quantity) {
                    this.quantity = quantity;
                }

                public String getAmountCurrencyCode() {
                    return amountCurrencyCode;
                }

                public void setAmountCurrencyCode(String amountCurrencyCode) {
                    this.amountCurrencyCode = amountCurrencyCode;
                }

                public BigInteger getAmountDecimalPlace() {
                    return amountDecimalPlace;
                }

                public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                    this.amountDecimalPlace = amountDecimalPlace;
                }

                public BigDecimal getAmountDecimal() {
                    return amountDecimal;
                }

                public void setAmountDecimal(BigDecimal amountValue) {
                    this.amountDecimal = amountValue;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                // JiBX binding hooks
                public static OptionalServiceInfo JiBX_sabre_core_newinstance_1_0(OptionalServiceInfo instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // A caller-supplied instance is reused and filled in place; a new object is
                    // created only when none is given.
                    if (instance == null) {
                        instance = new OptionalServiceInfo();
                    }
                    return instance;
                }

                public static OptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(OptionalServiceInfo instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Makes the instance current on the context for the attribute reads; the
                    // popObject call below must stay paired with this push.
                    ctx.pushTrackedObject(instance);
                    // The two-argument attributeText form treats type as required. The
                    // three-argument calls elsewhere supply null as the default when an attribute
                    // is absent.
                    instance.setType(ctx.attributeText(null, "type"));
                    // Trimming is needed because the BigInteger constructor rejects surrounding
                    // whitespace, so " 2 " becomes 2. A null text passes through as a null
                    // quantity.
                    String quantityText = WhitespaceConversions.trim(ctx.attributeText(null, "quantity"));
                    instance.setQuantity(quantityText == null ? null : new BigInteger(quantityText));
                    // Code is read with the required two-argument form, just as type is.
                    instance.setCode(ctx.attributeText(null, "code"));
                    ctx.popObject();
                    return instance;
                }

                public static OptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(OptionalServiceInfo instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Runs after unmarshalAttr, once the parser has moved into this element's
                    // content, so the next start tag seen is the child Amount.
                    ctx.pushObject(instance);
                    // Positions the parser on the Amount start tag so that its attributes can be
                    // read before the content is consumed.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    // decimalPlace is optional; for example, a value of "2" becomes BigInteger 2,
                    // and an absent attribute leaves the field null.
                    String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    instance.setAmountDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                    // Steps past the start tag so that parseContentText reads Amount's body rather
                    // than its attributes.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // The trimmed body becomes a BigDecimal that keeps its written scale, so
                    // "125.50" is stored with scale 2.
                    String amountText = WhitespaceConversions.trim(ctx.parseContentText());
                    instance.setAmountDecimal(amountText == null ? null : new BigDecimal(amountText));
                    // Amount must be closed before Description is parsed, because Description
                    // follows it as a sibling element.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // The null default makes Description optional: when it is absent, the field
                    // stays null and parsing continues.
                    instance.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description",
                            null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OptionalServiceInfo instance, MarshallingContext ctx)
                        throws JiBXException {
                    // Writes onto the start tag the caller has already opened; the attribute order
                    // here is the order the attributes appear in the output.
                    ctx.pushObject(instance);
                    ctx.attribute(0, "type", instance.getType()).attribute(0, "quantity", instance.getQuantity().toString())
                            .attribute(0, "code", instance.getCode());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(OptionalServiceInfo instance, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(instance);
                    // Opens Amount with the listed namespace declarations. The endTag and the
                    // Description element below use the same index, 15, so all three land in the
                    // same namespace.
                    MarshallingContext context = ctx.startTagNamespaces(15, "Amount",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                            25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                            "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                    // currencyCode and decimalPlace are written only when non-null, so an Amount
                    // read without them is written back without them.
                    if (instance.getAmountCurrencyCode() != null) {
                        context = context.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
                    }
                    if (instance.getAmountDecimalPlace() != null) {
                        context = context.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
                    }
                    // closeStartContent ends the start tag before any text is written. The amount
                    // is then serialized as the element body, and Amount is closed before
                    // Description.
                    context.closeStartContent()
                            .writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()))
                            .endTag(15, "Amount");
                    // Written on the outer context after Amount is closed, and omitted when null;
                    // this matches the optional read in unmarshal.
                    if (instance.getDescription() != null) {
                        ctx.element(15, "Description", instance.getDescription());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Holds one fare component's pricing data. Its scalar attributes are filled by the
             * attribute hook below; the other fields are set through the accessors.
             */
            public static class FareComponent implements Serializable {
                private FlightSegmentNumbers flightSegmentNumbers;

                /**
                 * Both lists start as empty ArrayLists, so their getters return a non-null list
                 * unless a setter has stored null.
                 */
                private List<PriceQuoteDetailsFareComponentFlightSegment> flightSegmentList = new ArrayList<PriceQuoteDetailsFareComponentFlightSegment>();
                private FareDirectionality fareDirectionality;
                private DetailsOrigDest departure;
                private DetailsOrigDest arrival;
                private Amount amount;
                private GoverningCarrier governingCarrier;
                private List<String> ticketDesignatorList = new ArrayList<String>();
                private RetailerRuleQualifier retailerRuleQualifier;
                private String corpIdOrAcctCd;
                private BrandInfo brandInfo;
                private Rules rules;
                private AmountDiscount discount;
                private String contractNumber;
                private com.zendanix.services.sp.pd.v35.Amount plusup;
                private CommissionDetail commissionDetail;
                private HighestIntermediatePoint highestIntermediatePoint;
                private FareIndicators fareIndicators;
                private Mileage mileage;
                private String dynamicPricingId;
                private String type;
                /**
                 * Kept as the raw attribute string; no conversion is applied.
                 */
                private String typeBitmap;
                /**
                 * An Integer rather than an int, so that a missing number attribute can stay null.
                 */
                private Integer number;
                private String fareBasisCode;
                private String primaryGoverningCarrier;

                public FlightSegmentNumbers getFlightSegmentNumbers() {
                    return flightSegmentNumbers;
                }

                public void setFlightSegmentNumbers(FlightSegmentNumbers flightSegmentNumbers) {
                    this.flightSegmentNumbers = flightSegmentNumbers;
                }

                public List<PriceQuoteDetailsFareComponentFlightSegment> getFlightSegmentList() {
                    return flightSegmentList;
                }

                /**
                 * Stores the given list reference itself, so later changes to that list made by
                 * the caller show up in this object.
                 */
                public void setFlightSegmentList(List<PriceQuoteDetailsFareComponentFlightSegment> flightSegmentList) {
                    this.flightSegmentList = flightSegmentList;
                }

                public FareDirectionality getFareDirectionality() {
                    return fareDirectionality;
                }

                public void setFareDirectionality(FareDirectionality fareDirectionality) {
                    this.fareDirectionality = fareDirectionality;
                }

                public DetailsOrigDest getDeparture() {
                    return departure;
                }

                public void setDeparture(DetailsOrigDest departure) {
                    this.departure = departure;
                }

                public DetailsOrigDest getArrival() {
                    return arrival;
                }

                public void setArrival(DetailsOrigDest arrival) {
                    this.arrival = arrival;
                }

                public Amount getAmount() {
                    return amount;
                }

                public void setAmount(Amount amount) {
                    this.amount = amount;
                }

                public GoverningCarrier getGoverningCarrier() {
                    return governingCarrier;
                }

                public void setGoverningCarrier(GoverningCarrier governingCarrier) {
                    this.governingCarrier = governingCarrier;
                }

                public List<String> getTicketDesignatorList() {
                    return ticketDesignatorList;
                }

                /**
                 * The stored reference is the caller's list, which the getter then returns
                 * directly.
                 */
                public void setTicketDesignatorList(List<String> ticketDesignator) {
                    this.ticketDesignatorList = ticketDesignator;
                }

                public RetailerRuleQualifier getRetailerRuleQualifier() {
                    return retailerRuleQualifier;
                }

                public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier) {
                    this.retailerRuleQualifier = retailerRuleQualifier;
                }

                public String getCorpIdOrAcctCd() {
                    return corpIdOrAcctCd;
                }

                public void setCorpIdOrAcctCd(String corpIdOrAcctCd) {
                    this.corpIdOrAcctCd = corpIdOrAcctCd;
                }

                public BrandInfo getBrandInfo() {
                    return brandInfo;
                }

                public void setBrandInfo(BrandInfo brandInfo) {
                    this.brandInfo = brandInfo;
                }

                public Rules getRules() {
                    return rules;
                }

                public void setRules(Rules rules) {
                    this.rules = rules;
                }

                public AmountDiscount getDiscount() {
                    return discount;
                }

                public void setDiscount(AmountDiscount discount) {
                    this.discount = discount;
                }

                public String getContractNumber() {
                    return contractNumber;
                }

                public void setContractNumber(String contractNumber) {
                    this.contractNumber = contractNumber;
                }

                public com.zendanix.services.sp.pd.v35.Amount getPlusup() {
                    return plusup;
                }

                public void setPlusup(com.zendanix.services.sp.pd.v35.Amount plusup) {
                    this.plusup = plusup;
                }

                public CommissionDetail getCommissionDetail() {
                    return commissionDetail;
                }

                public void setCommissionDetail(CommissionDetail commissionDetail) {
                    this.commissionDetail = commissionDetail;
                }

                public HighestIntermediatePoint getHighestIntermediatePoint() {
                    return highestIntermediatePoint;
                }

                public void setHighestIntermediatePoint(HighestIntermediatePoint highestIntermediatePoint) {
                    this.highestIntermediatePoint = highestIntermediatePoint;
                }

                public FareIndicators getFareIndicators() {
                    return fareIndicators;
                }

                public void setFareIndicators(FareIndicators fareIndicators) {
                    this.fareIndicators = fareIndicators;
                }

                public Mileage getMileage() {
                    return mileage;
                }

                public void setMileage(Mileage mileage) {
                    this.mileage = mileage;
                }

                public String getDynamicPricingId() {
                    return dynamicPricingId;
                }

                public void setDynamicPricingId(String dynamicPricingId) {
                    this.dynamicPricingId = dynamicPricingId;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getTypeBitmap() {
                    return typeBitmap;
                }

                public void setTypeBitmap(String typeBitmap) {
                    this.typeBitmap = typeBitmap;
                }

                public Integer getNumber() {
                    return number;
                }

                public void setNumber(Integer number) {
                    this.number = number;
                }

                public String getFareBasisCode() {
                    return fareBasisCode;
                }

                public void setFareBasisCode(String fareBasisCode) {
                    this.fareBasisCode = fareBasisCode;
                }

                public String getPrimaryGoverningCarrier() {
                    return primaryGoverningCarrier;
                }

                public void setPrimaryGoverningCarrier(String primaryGoverningCarrier) {
                    this.primaryGoverningCarrier = primaryGoverningCarrier;
                }

                // JiBX binding hooks
                public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // As in OptionalServiceInfo, an existing instance is reused and a new one is
                    // made only when none is supplied.
                    if (instance == null) {
                        instance = new FareComponent();
                    }
                    return instance;
                }

                public static FareComponent JiBX_sabre_core_unmarshalAttr_1_0(FareComponent instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // All five attributes use the null-default form, so each one is optional and
                    // an absent attribute leaves its field null.
                    ctx.pushTrackedObject(instance);
                    instance.setType(ctx.attributeText(null, "type", null));
                    instance.setTypeBitmap(ctx.attributeText(null, "typeBitmap", null));
                    String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
                    // The text is trimmed before conversion; "3" becomes 3. A value outside the
                    // int range makes the Integer constructor throw NumberFormatException.
                    instance.setNumber(numberText == null ? null : new Integer(numberText));
                    instance.setFareBasisCode(ctx.attributeText(null, "fareBasisCode", null));
                    instance.setPrimaryGoverningCarrier(ctx.attributeText(null, "primaryGoverningCarrier", null));
                    // Balances the pushTrackedObject call above before the instance is returned to
                    // the binding.
                    ctx.popObject();
                    return instance;
                }
            }
        }
    }
}
