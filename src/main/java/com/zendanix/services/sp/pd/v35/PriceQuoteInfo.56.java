/*
 * Holds price-quote details as nested serializable data classes and carries the JiBX hooks that
 * read them from and write them to XML. The binding runtime calls the static hooks on each nested
 * class in a fixed order. A newinstance hook supplies the object, an attribute hook fills fields
 * from the current element's attributes, and a content hook fills fields from child elements.
 * Marshalling mirrors this, writing attributes before child content. Each hook pushes its object
 * onto the context before reading or writing and pops it at the end, so the context's object stack
 * stays balanced across nested calls.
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
 * Bound to XML in both directions through the JiBX runtime interfaces, and serializable so whole
 * quote trees can be copied or stored as ordinary Java objects.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Pairs a type with a numeric identifier; the BigInteger keeps any number of digits without
	 * overflow.
	 */
	public static class CustomDetails implements Serializable {

		private Type type;
		private BigInteger number;

		/**
		 * Container for the fare-level records below, plus its own indicator block and free-form
		 * type string.
		 */
		public static class FareInfo implements Serializable {

			private FareIndicators fareIndicators;
			private String type;

			/**
			 * Flattens an Amount child element into three fields: its decimal text, its
			 * currencyCode attribute and its decimalPlace attribute. It also holds
			 * attribute-backed type, quantity and code, and an optional Description child.
			 */
			public static class OptionalServiceInfo implements Serializable {

				/**
				 * Filled from the text content of Amount, so content 125.50 becomes a BigDecimal
				 * of 125.50 with its scale of 2 kept.
				 */
				private BigDecimal amountDecimal;
				private String amountCurrencyCode;
				/**
				 * Filled from Amount's decimalPlace attribute; this code stores it apart and never
				 * applies it to amountDecimal.
				 */
				private BigInteger amountDecimalPlace;
				private String description;
				private String type;
				private BigInteger quantity;
				private String code;

				public BigDecimal getAmountDecimal() {
					return amountDecimal;
				}

				public void setAmountDecimal(BigDecimal amountDecimal) {
					this.amountDecimal = amountDecimal;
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

				public String getDescription() {
					return description;
				}

				public void setDescription(String description) {
					this.description = description;
				}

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

				public String getCode() {
					return code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				/**
				 * Reuses an instance the caller already holds, so unmarshalling can fill a
				 * pre-built object; only a null argument causes a new one to be created.
				 */
				public static OptionalServiceInfo JiBX_sabre_core_newinstance_1_0(OptionalServiceInfo obj,
						UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new OptionalServiceInfo();
					}
					return obj;
				}

				/**
				 * Reads the attributes of the element that holds the service. The two-argument
				 * attributeText form carries no default, so type, quantity and code are treated as
				 * required here, unlike the optional attributes read elsewhere.
				 */
				public static OptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(OptionalServiceInfo obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setType(ctx.attributeText(null, "type"));
					// Whitespace is trimmed before parsing, so quantity=" 2 " yields BigInteger 2
					// rather than a NumberFormatException.
					String s = WhitespaceConversions.trim(ctx.attributeText(null, "quantity"));
					obj.setQuantity((s == null) ? null : new BigInteger(s));
					obj.setCode(ctx.attributeText(null, "code"));
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads child content in document order: first the Amount element with its
				 * attributes and text, then an optional Description. Amount must come first, or
				 * the parse fails.
				 */
				public static OptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(OptionalServiceInfo obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Attributes can only be read while positioned on the start tag, so
					// currencyCode and decimalPlace are taken before moving past it. The
					// three-argument form returns null when an attribute is absent.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
					String s = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
					obj.setAmountDecimalPlace((s == null) ? null : new BigInteger(s));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					// After trimming, text such as " 99.00 " becomes BigDecimal 99.00; null text
					// leaves the field null.
					String s0 = WhitespaceConversions.trim(ctx.parseContentText());
					obj.setAmountDecimal((s0 == null) ? null : new BigDecimal(s0));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					// Passing null as the default makes Description optional: when no such element
					// follows, the field is set to null and parsing continues.
					obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes type, quantity and code as attributes on the element the caller has
				 * already opened, in the same order the attribute hook reads them.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(OptionalServiceInfo obj, MarshallingContext ctx)
						throws JiBXException {
					int index0 = 0;
					ctx.pushObject(obj);
					// Namespace index 0 writes these attributes without a namespace prefix,
					// matching the null namespace used when reading them.
					ctx.attribute(index0, "type", obj.getType());
					ctx.attribute(index0, "quantity", obj.getQuantity().toString());
					ctx.attribute(index0, "code", obj.getCode());
					ctx.popObject();
				}

				/**
				 * Emits the Amount element and then an optional Description, both under namespace
				 * index 15, so that a later unmarshal call can read them back in the same order.
				 */
				public static void JiBX_sabre_core_marshal_1_0(OptionalServiceInfo obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Opens Amount and declares the binding's namespace prefixes on it. Attributes
					// can be added to the returned context until closeStartContent is called.
					MarshallingContext context = ctx.startTagNamespaces(15, "Amount", new int[] { 3, 4, 5, 6, 7, 8,
							9, 10, 11, 12, 13, 14,
							15, 16, 17, 18, 19, 20,
							21, 22, 23, 24, 25, 26,
							27, 28, 29, 30, 31, 32,
							1, 33 }, new String[] { "", "ns3", "ns13", "ns1",
							"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
							"ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
							"sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
							"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
					// Absent attributes are skipped rather than written empty, so a null field
					// reads back as null.
					if (obj.getAmountCurrencyCode() != null) {
						context = context.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
					}
					if (obj.getAmountDecimalPlace() != null) {
						context = context.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
					}
					// Finishing the start tag, writing the decimal text and closing the tag must
					// happen in this order. Amount is always written, even when currency and
					// decimal place are absent.
					context.closeStartContent()
							.writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()))
							.endTag(15, "Amount");
					// Description is written only when set, matching the null default that makes
					// it optional on read.
					if (obj.getDescription() != null) {
						ctx.element(15, "Description", obj.getDescription());
					}
					ctx.popObject();
				}
			}

			/**
			 * Describes a single fare component. Its attribute-backed fields are read by the
			 * attribute hook below, and its remaining fields hold structured child data.
			 */
			public static class FareComponent implements Serializable {

				private FlightSegmentNumbers flightSegmentNumbers;
				/**
				 * Initialised to an empty list, so callers can add segments without a null check
				 * unless a setter has replaced it with null.
				 */
				private List<PriceQuoteDetailsFareComponentFlightSegment> flightSegmentList = new ArrayList<PriceQuoteDetailsFareComponentFlightSegment>();
				private FareDirectionality fareDirectionality;
				private DetailsOrigDest departure;
				private DetailsOrigDest arrival;
				private Amount amount;
				private GoverningCarrier governingCarrier;
				/**
				 * Also starts empty; the setter replaces the list reference instead of copying its
				 * contents.
				 */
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
				private String typeBitmap;
				/**
				 * Boxed so that an absent number attribute can stay null instead of becoming 0.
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

				public void setTicketDesignatorList(List<String> ticketDesignatorList) {
					this.ticketDesignatorList = ticketDesignatorList;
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

				/**
				 * Same reuse rule as the optional-service hook: an existing object is kept, and a
				 * new one is made only for null.
				 */
				public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj,
						UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new FareComponent();
					}
					return obj;
				}

				/**
				 * Fills the five attribute-backed fields from the element's attributes. Every read
				 * passes a null default, so any of them may be missing and the field is then null.
				 */
				public static FareComponent JiBX_sabre_core_unmarshalAttr_1_0(FareComponent obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setType(ctx.attributeText(null, "type", null));
					obj.setTypeBitmap(ctx.attributeText(null, "typeBitmap", null));
					String s = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
					// The trimmed text " 3 " parses to Integer 3. Non-numeric text makes the
					// Integer constructor throw NumberFormatException, which stops the unmarshal.
					obj.setNumber((s == null) ? null : new Integer(s));
					obj.setFareBasisCode(ctx.attributeText(null, "fareBasisCode", null));
					obj.setPrimaryGoverningCarrier(ctx.attributeText(null, "primaryGoverningCarrier", null));
					// Pops the object pushed at the start of the hook, keeping the context's
					// object stack balanced for the hooks that run next.
					ctx.popObject();
					return obj;
				}

			}

		}

	}

}
