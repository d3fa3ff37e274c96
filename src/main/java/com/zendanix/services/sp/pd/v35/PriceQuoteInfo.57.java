/*
 * Converts one fare component of a price quote to and from XML with the JiBX runtime, using a
 * single namespace for every element. Reading walks the child elements in a fixed sequence. Each
 * optional element is built through the child type's own newinstance and unmarshal methods, and
 * null is stored for any element that is absent. Writing emits the attributes first, then the same
 * child elements in the same sequence, skipping nulls. The two lists, flight segments and ticket
 * designators, are handed to JiBX_sabre_coreMungeAdapter in both directions. Each element is
 * tested only once, in order, so the reading sequence and the writing sequence must stay aligned.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX IUnmarshallable and IMarshallable interfaces, so a JiBX context can read and
 * write it; the fare detail lives in the nested types.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
	public static class CustomDetails implements Serializable
	{
		public static class FareInfo implements Serializable
		{
			/**
			 * Fare indicators held at the FareInfo level, separate from the fareIndicators field
			 * of each FareComponent.
			 */
			private FareIndicators fareIndicators;

			/**
			 * Attributes and child elements are handled by separate static methods. A writer must
			 * open the start tag, call JiBX_sabre_core_marshalAttr_1_0, close the start tag for
			 * content, call JiBX_sabre_core_marshal_1_0 and then end the tag. The methods below
			 * use the same sequence for Amount, GoverningCarrier and Plusup.
			 */
			public static class FareComponent implements Serializable
			{
				/**
				 * One field per optional child element. The methods below leave a field null when
				 * its element is missing on read, and skip any null field on write.
				 */
				private FlightSegmentNumbers flightSegmentNumbers;
				private FareDirectionality fareDirectionality;
				private DetailsOrigDest departure;
				private DetailsOrigDest arrival;
				private Amount amount;
				private GoverningCarrier governingCarrier;
				private RetailerRuleQualifier retailerRuleQualifier;
				private BrandInfo brandInfo;
				private Rules rules;
				private AmountDiscount discount;
				private com.zendanix.services.sp.pd.v35.Amount plusup;
				private CommissionDetail commissionDetail;
				private HighestIntermediatePoint highestIntermediatePoint;
				private FareIndicators fareIndicators;
				private Mileage mileage;

				/**
				 * Reads the child elements of a FareComponent; optional elements that are absent are set to null.
				 */
				public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent component, UnmarshallingContext ctx) throws JiBXException
				{
					// Puts the component on the context's object stack for the nested unmarshal
					// calls; the popObject just before the return must stay paired with it.
					ctx.pushObject(component);
					// Handles a child that has content only. isAt tests the current start tag
					// without consuming it; parsePastStartTag moves inside so the child reader
					// starts at the child's own children; parsePastCurrentEndTag then expects the
					// matching end tag.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentNumbers")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentNumbers");
						FlightSegmentNumbers flightSegmentNumbers = FlightSegmentNumbers.JiBX_sabre_core_newinstance_1_0(component.getFlightSegmentNumbers(), ctx);
						flightSegmentNumbers = FlightSegmentNumbers.JiBX_sabre_core_unmarshal_1_0(flightSegmentNumbers, ctx);
						component.setFlightSegmentNumbers(flightSegmentNumbers);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentNumbers");
					} else {
						// An absent element stores null and overwrites any earlier value, so a
						// component that is read into again does not keep stale children.
						component.setFlightSegmentNumbers((FlightSegmentNumbers)null);
					}

					// If JiBX_sabre_core_test_1_2270 returns false, the list becomes null, not
					// empty. Otherwise newinstance receives the current list, and
					// JiBX_sabre_core_unmarshal_1_4558 fills it. On write the list goes through
					// JiBX_sabre_core_marshal_1_4646.
					component.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2270(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4558(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(component.getFlightSegmentList(), ctx), ctx));
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareDirectionality")) {
						// Handles an attribute-only child. parseToStartTag stops at the start tag
						// without consuming it, so unmarshalAttr can read the attributes. The code
						// then steps past the start tag and at once requires the end tag, so the
						// element must have no content.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDirectionality");
						FareDirectionality fareDirectionality = FareDirectionality.JiBX_sabre_core_newinstance_1_0(component.getFareDirectionality(), ctx);
						fareDirectionality = FareDirectionality.JiBX_sabre_core_unmarshalAttr_1_0(fareDirectionality, ctx);
						component.setFareDirectionality(fareDirectionality);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDirectionality");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareDirectionality");
					} else {
						component.setFareDirectionality((FareDirectionality)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Departure")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Departure");
						DetailsOrigDest departure = DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(component.getDeparture(), ctx);
						departure = DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(departure, ctx);
						component.setDeparture(departure);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Departure");
					} else {
						component.setDeparture((DetailsOrigDest)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Arrival")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Arrival");
						DetailsOrigDest arrival = DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(component.getArrival(), ctx);
						arrival = DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(arrival, ctx);
						component.setArrival(arrival);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Arrival");
					} else {
						component.setArrival((DetailsOrigDest)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
						// Handles a child with both attributes and content. The attribute read
						// fills the object, and setAmount stores it. After the start tag is
						// passed, getAmount returns that same object, which the content read then
						// completes. So one Amount instance carries both parts.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						Amount amount = Amount.JiBX_sabre_core_newinstance_1_0(component.getAmount(), ctx);
						component.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(amount, ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						component.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(component.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					} else {
						component.setAmount((Amount)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrier")) {
						// Same two-stage read as Amount: attributes first, then content, both into
						// the instance kept by setGoverningCarrier.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrier");
						GoverningCarrier governingCarrier = GoverningCarrier.JiBX_sabre_core_newinstance_1_0(component.getGoverningCarrier(), ctx);
						component.setGoverningCarrier(GoverningCarrier.JiBX_sabre_core_unmarshalAttr_1_0(governingCarrier, ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrier");
						component.setGoverningCarrier(GoverningCarrier.JiBX_sabre_core_unmarshal_1_0(component.getGoverningCarrier(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrier");
					} else {
						component.setGoverningCarrier((GoverningCarrier)null);
					}

					// Same null-or-filled rule as the flight segment list, using
					// JiBX_sabre_core_test_1_4532 and JiBX_sabre_core_unmarshal_1_4533. The writer
					// pairs it with JiBX_sabre_core_marshal_1_4621.
					component.setTicketDesignatorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4532(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4533(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(component.getTicketDesignatorList(), ctx), ctx));
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RetailerRuleQualifier")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerRuleQualifier");
						RetailerRuleQualifier retailerRuleQualifier = RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(component.getRetailerRuleQualifier(), ctx);
						retailerRuleQualifier = RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(retailerRuleQualifier, ctx);
						component.setRetailerRuleQualifier(retailerRuleQualifier);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerRuleQualifier");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerRuleQualifier");
					} else {
						component.setRetailerRuleQualifier((RetailerRuleQualifier)null);
					}
					// parseElementText with a null default returns the element's text when the
					// element is present and null when it is absent. Its place between
					// RetailerRuleQualifier and BrandInfo must match the writer.
					component.setCorpIdOrAcctCd(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CorpIdOrAcctCd", (String)null));

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandInfo")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandInfo");
						BrandInfo brandInfo = BrandInfo.JiBX_sabre_core_newinstance_1_0(component.getBrandInfo(), ctx);
						brandInfo = BrandInfo.JiBX_sabre_core_unmarshalAttr_1_0(brandInfo, ctx);
						component.setBrandInfo(brandInfo);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandInfo");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BrandInfo");
					} else {
						component.setBrandInfo((BrandInfo)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Rules")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rules");
						Rules rules = Rules.JiBX_sabre_core_newinstance_1_0(component.getRules(), ctx);
						rules = Rules.JiBX_sabre_core_unmarshalAttr_1_0(rules, ctx);
						component.setRules(rules);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rules");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rules");
					} else {
						component.setRules((Rules)null);
					}

					// Content-only child, read the same way as Departure and Arrival.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Discount")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
						AmountDiscount discount = AmountDiscount.JiBX_sabre_core_newinstance_1_0(component.getDiscount(), ctx);
						discount = AmountDiscount.JiBX_sabre_core_unmarshal_1_0(discount, ctx);
						component.setDiscount(discount);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
					} else {
						component.setDiscount((AmountDiscount)null);
					}

					// Text element read with a null default, like CorpIdOrAcctCd; it must come
					// after Discount and before Plusup.
					component.setContractNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractNumber", (String)null));
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Plusup")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Plusup");
						// The fully qualified name makes this field use the package-level Amount
						// type, which the simple name Amount used above may not resolve to inside
						// this nesting.
						com.zendanix.services.sp.pd.v35.Amount plusup = com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(component.getPlusup(), ctx);
						component.setPlusup(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(plusup, ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Plusup");
						component.setPlusup(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(component.getPlusup(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Plusup");
					} else {
						component.setPlusup((com.zendanix.services.sp.pd.v35.Amount)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionDetail")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDetail");
						CommissionDetail commissionDetail = CommissionDetail.JiBX_sabre_core_newinstance_1_0(component.getCommissionDetail(), ctx);
						commissionDetail = CommissionDetail.JiBX_sabre_core_unmarshal_1_0(commissionDetail, ctx);
						component.setCommissionDetail(commissionDetail);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDetail");
					} else {
						component.setCommissionDetail((CommissionDetail)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "HighestIntermediatePoint")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HighestIntermediatePoint");
						HighestIntermediatePoint highestIntermediatePoint = HighestIntermediatePoint.JiBX_sabre_core_newinstance_1_0(component.getHighestIntermediatePoint(), ctx);
						highestIntermediatePoint = HighestIntermediatePoint.JiBX_sabre_core_unmarshal_1_0(highestIntermediatePoint, ctx);
						component.setHighestIntermediatePoint(highestIntermediatePoint);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HighestIntermediatePoint");
					} else {
						component.setHighestIntermediatePoint((HighestIntermediatePoint)null);
					}

					// Attribute-only child: after its attributes are read, the element must close
					// with no content.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
						FareIndicators fareIndicators = FareIndicators.JiBX_sabre_core_newinstance_1_0(component.getFareIndicators(), ctx);
						fareIndicators = FareIndicators.JiBX_sabre_core_unmarshalAttr_1_0(fareIndicators, ctx);
						component.setFareIndicators(fareIndicators);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
					} else {
						component.setFareIndicators((FareIndicators)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Mileage")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
						Mileage mileage = Mileage.JiBX_sabre_core_newinstance_1_0(component.getMileage(), ctx);
						mileage = Mileage.JiBX_sabre_core_unmarshal_1_0(mileage, ctx);
						component.setMileage(mileage);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
					} else {
						component.setMileage((Mileage)null);
					}

					// This is the last child read. The method never consumes the FareComponent's
					// own end tag, so the caller must do that after the return.
					component.setDynamicPricingId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DynamicPricingId", (String)null));
					ctx.popObject();
					// Returns the same instance that was passed in, now filled.
					return component;
				}

				/**
				 * Writes the non-null attributes of a FareComponent.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(FareComponent component, MarshallingContext ctx) throws JiBXException
				{
					// The push here and the pop at the end bracket the attribute writes, as in the
					// other two methods.
					ctx.pushObject(component);
					// A null attribute value is left out entirely, not written as an empty
					// attribute.
					if(component.getType() != null) {
						ctx.attribute(0, "type", component.getType());
					}

					if(component.getTypeBitmap() != null) {
						ctx.attribute(0, "typeBitmap", component.getTypeBitmap());
					}

					if(component.getNumber() != null) {
						// The number is written through toString(), so its text form depends on
						// the type that getNumber returns.
						ctx.attribute(0, "number", component.getNumber().toString());
					}

					if(component.getFareBasisCode() != null) {
						ctx.attribute(0, "fareBasisCode", component.getFareBasisCode());
					}

					if(component.getPrimaryGoverningCarrier() != null) {
						ctx.attribute(0, "primaryGoverningCarrier", component.getPrimaryGoverningCarrier());
					}

					ctx.popObject();
				}

				/**
				 * Writes the non-null child elements of a FareComponent.
				 */
				public static void JiBX_sabre_core_marshal_1_0(FareComponent component, MarshallingContext ctx) throws JiBXException
				{
					// Must be called after the FareComponent start tag is closed for content and
					// before its end tag. Children are emitted in exactly the order the unmarshal
					// method reads them.
					ctx.pushObject(component);
					if(component.getFlightSegmentNumbers() != null) {
						FlightSegmentNumbers flightSegmentNumbers = component.getFlightSegmentNumbers();
						// Content-only children use startTag, because they have no attributes to
						// add before the start tag is closed.
						ctx.startTag(15, "FlightSegmentNumbers");
						FlightSegmentNumbers.JiBX_sabre_core_marshal_1_0(flightSegmentNumbers, ctx);
						ctx.endTag(15, "FlightSegmentNumbers");
					}

					// A null list writes nothing, so the reader's test fails and the list is read
					// back as null. A non-null list is written entirely by the adapter.
					List flightSegmentList = component.getFlightSegmentList();
					if(flightSegmentList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4646(flightSegmentList, ctx);
					}

					if(component.getFareDirectionality() != null) {
						FareDirectionality fareDirectionality = component.getFareDirectionality();
						// startTagAttributes keeps the start tag open for the attribute writes.
						// closeStartEmpty then ends the element as empty, so no endTag call
						// follows. The reader's pass-start-then-expect-end steps rely on this.
						ctx.startTagAttributes(15, "FareDirectionality");
						FareDirectionality.JiBX_sabre_core_marshalAttr_1_0(fareDirectionality, ctx);
						ctx.closeStartEmpty();
					}

					if(component.getDeparture() != null) {
						DetailsOrigDest departure = component.getDeparture();
						ctx.startTag(15, "Departure");
						DetailsOrigDest.JiBX_sabre_core_marshal_1_0(departure, ctx);
						ctx.endTag(15, "Departure");
					}

					if(component.getArrival() != null) {
						DetailsOrigDest arrival = component.getArrival();
						ctx.startTag(15, "Arrival");
						DetailsOrigDest.JiBX_sabre_core_marshal_1_0(arrival, ctx);
						ctx.endTag(15, "Arrival");
					}

					if(component.getAmount() != null) {
						Amount amount = component.getAmount();
						// For Amount, the attributes are written while the start tag is open.
						// closeStartContent then ends the start tag so the content call can add
						// children before endTag.
						ctx.startTagAttributes(15, "Amount");
						Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
						ctx.closeStartContent();
						Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
						ctx.endTag(15, "Amount");
					}

					if(component.getGoverningCarrier() != null) {
						GoverningCarrier governingCarrier = component.getGoverningCarrier();
						ctx.startTagAttributes(15, "GoverningCarrier");
						GoverningCarrier.JiBX_sabre_core_marshalAttr_1_0(governingCarrier, ctx);
						ctx.closeStartContent();
						GoverningCarrier.JiBX_sabre_core_marshal_1_0(governingCarrier, ctx);
						ctx.endTag(15, "GoverningCarrier");
					}

					// Ticket designators are written between GoverningCarrier and
					// RetailerRuleQualifier, the same place the reader tests for them.
					List ticketDesignatorList = component.getTicketDesignatorList();
					if(ticketDesignatorList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4621(ticketDesignatorList, ctx);
					}

					if(component.getRetailerRuleQualifier() != null) {
						RetailerRuleQualifier retailerRuleQualifier = component.getRetailerRuleQualifier();
						ctx.startTagAttributes(15, "RetailerRuleQualifier");
						RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(retailerRuleQualifier, ctx);
						ctx.closeStartEmpty();
					}

					if(component.getCorpIdOrAcctCd() != null) {
						// ctx.element writes a complete text element; it is skipped when the value
						// is null, which matches the reader's null default.
						ctx.element(15, "CorpIdOrAcctCd", component.getCorpIdOrAcctCd());
					}

					if(component.getBrandInfo() != null) {
						BrandInfo brandInfo = component.getBrandInfo();
						ctx.startTagAttributes(15, "BrandInfo");
						BrandInfo.JiBX_sabre_core_marshalAttr_1_0(brandInfo, ctx);
						ctx.closeStartEmpty();
					}

					if(component.getRules() != null) {
						Rules rules = component.getRules();
						ctx.startTagAttributes(15, "Rules");
						Rules.JiBX_sabre_core_marshalAttr_1_0(rules, ctx);
						ctx.closeStartEmpty();
					}

					if(component.getDiscount() != null) {
						AmountDiscount discount = component.getDiscount();
						ctx.startTag(15, "Discount");
						AmountDiscount.JiBX_sabre_core_marshal_1_0(discount, ctx);
						ctx.endTag(15, "Discount");
					}

					if(component.getContractNumber() != null) {
						ctx.element(15, "ContractNumber", component.getContractNumber());
					}

					if(component.getPlusup() != null) {
						// Same attribute-then-content sequence as Amount, using the package-level
						// Amount type.
						com.zendanix.services.sp.pd.v35.Amount plusup = component.getPlusup();
						ctx.startTagAttributes(15, "Plusup");
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(plusup, ctx);
						ctx.closeStartContent();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(plusup, ctx);
						ctx.endTag(15, "Plusup");
					}

					if(component.getCommissionDetail() != null) {
						CommissionDetail commissionDetail = component.getCommissionDetail();
						ctx.startTag(15, "CommissionDetail");
						CommissionDetail.JiBX_sabre_core_marshal_1_0(commissionDetail, ctx);
						ctx.endTag(15, "CommissionDetail");
					}

					if(component.getHighestIntermediatePoint() != null) {
						HighestIntermediatePoint highestIntermediatePoint = component.getHighestIntermediatePoint();
						ctx.startTag(15, "HighestIntermediatePoint");
						HighestIntermediatePoint.JiBX_sabre_core_marshal_1_0(highestIntermediatePoint, ctx);
						ctx.endTag(15, "HighestIntermediatePoint");
					}

					if(component.getFareIndicators() != null) {
						FareIndicators fareIndicators = component.getFareIndicators();
						ctx.startTagAttributes(15, "FareIndicators");
						FareIndicators.JiBX_sabre_core_marshalAttr_1_0(fareIndicators, ctx);
						ctx.closeStartEmpty();
					}

					if(component.getMileage() != null) {
						Mileage mileage = component.getMileage();
						ctx.startTag(15, "Mileage");
						Mileage.JiBX_sabre_core_marshal_1_0(mileage, ctx);
						ctx.endTag(15, "Mileage");
					}

					// Written last, matching the last text element the reader parses.
					if(component.getDynamicPricingId() != null) {
						ctx.element(15, "DynamicPricingId", component.getDynamicPricingId());
					}

					ctx.popObject();
				}
			}
		}
	}
}
