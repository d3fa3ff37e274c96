package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response root that JiBX reads and writes through the static methods on its nested classes; the
 * getters and setters are plain field access with no checks.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRS implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class MiscInformation implements Serializable {

				/**
				 * Pricing totals for one solution. Amounts, codes and the rebook flag are all held
				 * as raw element text, so no number or currency format is checked here.
				 */
				public static class SolutionInformation implements Serializable {
					private String baseFareCurrencyCode;
					private String currencyCode;
					private String grandTotalBaseFareAmount;
					private String grandTotalEquivFareAmount;
					private String grandTotalTaxes;
					private String requiresRebook;
					/**
					 * Starts as an empty list, but unmarshalling can replace it with null.
					 */
					private List<String> segmentNumberList = new ArrayList<String>();
					private String serviceFeeCurrency;
					private List<String> textList = new ArrayList<String>();
					private String ticketNumber;
					private String totalAmount;
					private String totalServiceFeeAmount;
					private String totalServiceTax;
					private String solutionSequenceNmbr;

					/**
					 * @return currencyCode of base fare
					 */
					public String getBaseFareCurrencyCode() {
						return baseFareCurrencyCode;
					}

					/**
					 * @param baseFareCurrencyCode currencyCode of base fare
					 */
					public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
						this.baseFareCurrencyCode = baseFareCurrencyCode;
					}

					/**
					 * @return currencyCode of total fare
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * @param currencyCode currencyCode of total fare
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * @return grandTotalBaseFareAmount total base fare amount
					 */
					public String getGrandTotalBaseFareAmount() {
						return grandTotalBaseFareAmount;
					}

					/**
					 * @param grandTotalBaseFareAmount total base fare amount
					 */
					public void setGrandTotalBaseFareAmount(String grandTotalBaseFareAmount) {
						this.grandTotalBaseFareAmount = grandTotalBaseFareAmount;
					}

					/**
					 * @return grandTotalEquivFareAmount The equivalent fare amount
					 *         is used when the customer pays in another currency
					 */
					public String getGrandTotalEquivFareAmount() {
						return grandTotalEquivFareAmount;
					}

					/**
					 * @param grandTotalEquivFareAmount The equivalent fare amount is
					 *        used when the customer pays in another
					 *        currency.
					 */
					public void setGrandTotalEquivFareAmount(String grandTotalEquivFareAmount) {
						this.grandTotalEquivFareAmount = grandTotalEquivFareAmount;
					}

					/**
					 * @return grandTotalTaxes The sum of all tax amounts
					 */
					public String getGrandTotalTaxes() {
						return grandTotalTaxes;
					}

					/**
					 * @param grandTotalTaxes The sum of all tax amounts
					 */
					public void setGrandTotalTaxes(String grandTotalTaxes) {
						this.grandTotalTaxes = grandTotalTaxes;
					}

					/**
					 * @return requiresRebook Indicates whether or not the offer
					 *         requires a rebook.
					 */
					public String getRequiresRebook() {
						return requiresRebook;
					}

					/**
					 * @param requiresRebook Indicates whether or not the offer
					 *        requires a rebook.
					 */
					public void setRequiresRebook(String requiresRebook) {
						this.requiresRebook = requiresRebook;
					}

					/**
					 * @return segmentNumberList A list of segment numbers associated
					 *         to the shopping result.
					 */
					public List<String> getSegmentNumberList() {
						return segmentNumberList;
					}

					/**
					 * @param segmentNumberList A list of segment numbers associated to
					 *        the shopping result.
					 */
					public void setSegmentNumberList(List<String> segmentNumberList) {
						this.segmentNumberList = segmentNumberList;
					}

					/**
					 * @return ServiceFeeCurrency Identifies the transaction currency
					 *         for Sabre service fees.
					 */
					public String getServiceFeeCurrency() {
						return serviceFeeCurrency;
					}

					/**
					 * @param serviceFeeCurrency Identifies the transaction currency for
					 *        Sabre service fees.
					 */
					public void setServiceFeeCurrency(String serviceFeeCurrency) {
						this.serviceFeeCurrency = serviceFeeCurrency;
					}

					/**
					 * @return textList
					 */
					public List<String> getTextList() {
						return textList;
					}

					/**
					 * @param textList
					 */
					public void setTextList(List<String> textList) {
						this.textList = textList;
					}

					/**
					 * @return ticketNumber
					 */
					public String getTicketNumber() {
						return ticketNumber;
					}

					/**
					 * @param ticketNumber
					 */
					public void setTicketNumber(String ticketNumber) {
						this.ticketNumber = ticketNumber;
					}

					/**
					 * @return totalAmount The total fare for this solution.
					 */
					public String getTotalAmount() {
						return totalAmount;
					}

					/**
					 * @param totalAmount The total fare for this solution.
					 */
					public void setTotalAmount(String totalAmount) {
						this.totalAmount = totalAmount;
					}

					/**
					 * @return totalServiceFeeAmount Contains the total amount to be
					 *         paid for the transaction service fees.
					 */
					public String getTotalServiceFeeAmount() {
						return totalServiceFeeAmount;
					}

					/**
					 * @param totalServiceFeeAmount Contains the total amount to be
					 *        paid for the transaction service fees.
					 */
					public void setTotalServiceFeeAmount(String totalServiceFeeAmount) {
						this.totalServiceFeeAmount = totalServiceFeeAmount;
					}

					/**
					 * @return totalServiceTax Contains the total amount to be paid for
					 *         tax or taxes associated with the
					 *         transaction service fees.
					 */
					public String getTotalServiceTax() {
						return totalServiceTax;
					}

					/**
					 * @param totalServiceTax Contains the total amount to be paid for
					 *        tax or taxes associated with the transaction
					 *        service fees.
					 */
					public void setTotalServiceTax(String totalServiceTax) {
						this.totalServiceTax = totalServiceTax;
					}

					/**
					 * @return solutionSequenceNmbr The solution sequence number
					 *         associated with a charge.
					 */
					public String getSolutionSequenceNmbr() {
						return solutionSequenceNmbr;
					}

					/**
					 * @param solutionSequenceNmbr The solution sequence number
					 *        associated with a charge.
					 */
					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					/**
					 * Reuses an existing instance when one is passed in, so unmarshalling into a
					 * populated object overwrites its fields instead of replacing it.
					 */
					public static SolutionInformation JiBX_sabre_core_newinstance_1_0(SolutionInformation object,
							UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new SolutionInformation();
						}
						return object;
					}

					/**
					 * Reads only the SolutionSequenceNmbr attribute, so it must run while the
					 * parser is still on the start tag, before the child elements are parsed.
					 */
					public static SolutionInformation JiBX_sabre_core_unmarshalAttr_1_0(SolutionInformation object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
						ctx.popObject();
						return object;
					}

					public static SolutionInformation JiBX_sabre_core_unmarshal_1_0(SolutionInformation object,
							UnmarshallingContext ctx) throws JiBXException {
						// Elements are read in this fixed order and each parseElementText call
						// passes null as its default, so a missing optional element leaves its
						// field null; reordering these calls changes which element order the
						// parser accepts.
						ctx.pushObject(object);
						object.setBaseFareCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"BaseFareCurrencyCode", null));
						object.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"CurrencyCode", null));
						object.setGrandTotalBaseFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"GrandTotalBaseFareAmount", null));
						object.setGrandTotalEquivFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"GrandTotalEquivFareAmount", null));
						object.setGrandTotalTaxes(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"GrandTotalTaxes", null));
						object.setRequiresRebook(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"RequiresRebook", null));
						// An absent first SegmentNumber element sets the list to null rather than
						// leaving the empty ArrayList, so after unmarshalling callers must check
						// for null; a present one fills the list already held by the object.
						object.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_727(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_727( JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(object.getSegmentNumberList(), ctx), ctx));
						object.setServiceFeeCurrency(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"ServiceFeeCurrency", null));
						// Same rule as the segment list: no Text element means textList becomes
						// null, not an empty list.
						object.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), ctx));
						object.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketNumber", null));
						object.setTotalAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TotalAmount", null));
						object.setTotalServiceFeeAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"TotalServiceFeeAmount", null));
						object.setTotalServiceTax(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"TotalServiceTax", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Null attribute values are skipped, so an unset sequence number leaves the
					 * attribute out instead of writing an empty one.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(SolutionInformation object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (object.getSolutionSequenceNmbr() != null) {
							ctx.attribute(0, "SolutionSequenceNmbr", object.getSolutionSequenceNmbr());
						}
						ctx.popObject();
					}

					/**
					 * Writes child elements in the same order the unmarshaller reads them; keep
					 * both methods in step when a field is added or moved, or round trips break.
					 */
					public static void JiBX_sabre_core_marshal_1_0(SolutionInformation object,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext xw = ctx;
						if (object.getBaseFareCurrencyCode() != null) {
							xw = xw.element(10, "BaseFareCurrencyCode", object.getBaseFareCurrencyCode());
						}
						if (object.getCurrencyCode() != null) {
							xw = xw.element(10, "CurrencyCode", object.getCurrencyCode());
						}
						if (object.getGrandTotalBaseFareAmount() != null) {
							xw = xw.element(10, "GrandTotalBaseFareAmount", object.getGrandTotalBaseFareAmount());
						}
						if (object.getGrandTotalEquivFareAmount() != null) {
							xw = xw.element(10, "GrandTotalEquivFareAmount", object.getGrandTotalEquivFareAmount());
						}
						if (object.getGrandTotalTaxes() != null) {
							xw = xw.element(10, "GrandTotalTaxes", object.getGrandTotalTaxes());
						}
						if (object.getRequiresRebook() != null) {
							xw = xw.element(10, "RequiresRebook", object.getRequiresRebook());
						}
						// A null list writes no elements, while an empty list also writes none, so
						// both read back as null.
						List<String> segmentNumberListValue = object.getSegmentNumberList();
						if (segmentNumberListValue != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_780(segmentNumberListValue, ctx);
						}
						if (object.getServiceFeeCurrency() != null) {
							xw = xw.element(10, "ServiceFeeCurrency", object.getServiceFeeCurrency());
						}
						List<String> textListValue = object.getTextList();
						if (textListValue != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(textListValue, ctx);
						}
						if (object.getTicketNumber() != null) {
							xw = xw.element(10, "TicketNumber", object.getTicketNumber());
						}
						if (object.getTotalAmount() != null) {
							xw = xw.element(10, "TotalAmount", object.getTotalAmount());
						}
						if (object.getTotalServiceFeeAmount() != null) {
							xw = xw.element(10, "TotalServiceFeeAmount", object.getTotalServiceFeeAmount());
						}
						if (object.getTotalServiceTax() != null) {
							// The last element call does not reassign xw because nothing follows
							// it.
							xw.element(10, "TotalServiceTax", object.getTotalServiceTax());
						}
						ctx.popObject();
					}
				}

				/**
				 * Optional charge entry; its sequence number comes from an attribute, while the
				 * details, itinerary and ticketing parts are child elements.
				 */
				public static class OptionalCharges implements Serializable {

					/**
					 * Holds the charge detail fields; only getters and setters are shown here, and
					 * none of them validates or copies its argument.
					 */
					public static class ChargeDetails implements Serializable {
						private ChargeBreakdown chargeBreakdown;
						private String discontinueDate;
						private String effectiveDate;
						private String purchaseBy;
						private ReasonForIssuance reasonForIssuance;
						private SSIM SSIM1;
						private SSR SSR1;
						private Ticket ticket;
						private TourCode tourCode;
						private VendorPrefs vendorPrefs;
						private String commericalName;
						private String displayOnly;
						private String EMDType;
						private String feeApplication;
						private String FQTVTier;
						private String guaranteeInd;
						private String IATAApplication;
						private String nameNumber;
						private String owner;
						private String refundForm;
						private String RPH;
						private String segmentJourneyCouponInd;

						/**
						 * @return chargeBreakdown
						 */
						public ChargeBreakdown getChargeBreakdown() {
							return chargeBreakdown;
						}

						/**
						 * @param chargeBreakdown
						 */
						public void setChargeBreakdown(ChargeBreakdown chargeBreakdown) {
							this.chargeBreakdown = chargeBreakdown;
						}

						/**
						 * @return discontinueDate Issue Stop Date Indicates date by
						 *         which quoted charges are valid.
						 */
						public String getDiscontinueDate() {
							return discontinueDate;
						}

						/**
						 * @param discontinueDate Issue Stop Date Indicates date by
						 *        which quoted charges are valid.
						 */
						public void setDiscontinueDate(String discontinueDate) {
							this.discontinueDate = discontinueDate;
						}

						/**
						 * @return effectiveDate Indicates the date from which quoted
						 *         charges are valid.
						 */
						public String getEffectiveDate() {
							return effectiveDate;
						}

						/**
						 * @param effectiveDate Indicates the date from which quoted
						 *        charges are valid.
						 */
						public void setEffectiveDate(String effectiveDate) {
							this.effectiveDate = effectiveDate;
						}

						/**
						 * @return purchaseBy
						 */
						public String getPurchaseBy() {
							return purchaseBy;
						}

						/**
						 * @param purchaseBy
						 */
						public void setPurchaseBy(String purchaseBy) {
							this.purchaseBy = purchaseBy;
						}

						/**
						 * @return reasonForIssuance
						 */
						public ReasonForIssuance getReasonForIssuance() {
							return reasonForIssuance;
						}

						/**
						 * @param reasonForIssuance
						 */
						public void setReasonForIssuance(ReasonForIssuance reasonForIssuance) {
							this.reasonForIssuance = reasonForIssuance;
						}

						/**
						 * @return SSIM1
						 */
						public SSIM getSSIM1() {
							return SSIM1;
						}

						/**
						 * @param sSIM1
						 */
						public void setSSIM1(SSIM sSIM1) {
							SSIM1 = sSIM1;
						}

						/**
						 * @return SSR1
						 */
						public SSR getSSR1() {
							return SSR1;
						}

						/**
						 * @param sSR1
						 */
						public void setSSR1(SSR sSR1) {
							SSR1 = sSR1;
						}

						/**
						 * @return ticket
						 */
						public Ticket getTicket() {
							return ticket;
						}

						/**
						 * @param ticket
						 */
						public void setTicket(Ticket ticket) {
							this.ticket = ticket;
						}

						/**
						 * @return tourCode TourCode
						 */
						public TourCode getTourCode() {
							return tourCode;
						}

						/**
						 * @param tourCode TourCode
						 */
						public void setTourCode(TourCode tourCode) {
							this.tourCode = tourCode;
						}

						/**
						 * @return vendorPrefs
						 */
						public VendorPrefs getVendorPrefs() {
							return vendorPrefs;
						}

						/**
						 * @param vendorPrefs
						 */
						public void setVendorPrefs(VendorPrefs vendorPrefs) {
							this.vendorPrefs = vendorPrefs;
						}

						/**
						 * @return commericalName
						 */
						public String getCommericalName() {
							return commericalName;
						}

						/**
						 * @param commericalName
						 */
						public void setCommericalName(String commericalName) {
							this.commericalName = commericalName;
						}

						/**
						 * @return displayOnly
						 */
						public String getDisplayOnly() {
							return displayOnly;
						}

						/**
						 * @param displayOnly
						 */
						public void setDisplayOnly(String displayOnly) {
							this.displayOnly = displayOnly;
						}

						/**
						 * @return EMDType
						 */
						public String getEMDType() {
							return EMDType;
						}

						/**
						 * @param eMDType
						 */
						public void setEMDType(String eMDType) {
							EMDType = eMDType;
						}

						/**
						 * @return feeApplication
						 */
						public String getFeeApplication() {
							return feeApplication;
						}

						/**
						 * @param feeApplication
						 */
						public void setFeeApplication(String feeApplication) {
							this.feeApplication = feeApplication;
						}

						/**
						 * @return FQTVTier The FQTV Tier level text (i.e. Silver,
						 *         Gold, and Platinum) and its associated discount
						 *         for a given passenger.
						 */
						public String getFQTVTier() {
							return FQTVTier;
						}

						/**
						 * @param fQTVTier The FQTV Tier level text (i.e. Silver, Gold,
						 *        and Platinum) and its associated discount for a
						 *        given passenger.
						 */
						public void setFQTVTier(String fQTVTier) {
							FQTVTier = fQTVTier;
						}

						/**
						 * @return guarantee Indication
						 */
						public String getGuaranteeInd() {
							return guaranteeInd;
						}

						/**
						 * @param guaranteeInd guarantee Indication
						 */
						public void setGuaranteeInd(String guaranteeInd) {
							this.guaranteeInd = guaranteeInd;
						}

					}

					private ChargeDetails chargeDetails;
					private ItineraryInfo itineraryInfo;
					private TicketingInfo ticketingInfo;
					private String solutionSequenceNmbr;

					/**
					 * @return chargeDetails
					 */
					public ChargeDetails getChargeDetails() {
						return chargeDetails;
					}

					/**
					 * @param chargeDetails
					 */
					public void setChargeDetails(ChargeDetails chargeDetails) {
						this.chargeDetails = chargeDetails;
					}

					/**
					 * @return itineraryInfo
					 */
					public ItineraryInfo getItineraryInfo() {
						return itineraryInfo;
					}

					/**
					 * @param itineraryInfo
					 */
					public void setItineraryInfo(ItineraryInfo itineraryInfo) {
						this.itineraryInfo = itineraryInfo;
					}

					/**
					 * @return ticketingInfo
					 */
					public TicketingInfo getTicketingInfo() {
						return ticketingInfo;
					}

					/**
					 * @param ticketingInfo
					 */
					public void setTicketingInfo(TicketingInfo ticketingInfo) {
						this.ticketingInfo = ticketingInfo;
					}

					/**
					 * @return solutionSequenceNmbr The solution sequence number
					 *         associated with the charge.
					 */
					public String getSolutionSequenceNmbr() {
						return solutionSequenceNmbr;
					}

					/**
					 * @param solutionSequenceNmbr The solution sequence number
					 *        associated with the charge.
					 */
					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					/**
					 * Reuses the object passed in and creates one only when it is null.
					 */
					public static OptionalCharges JiBX_sabre_core_newinstance_1_0(OptionalCharges object,
							UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new OptionalCharges();
						}
						return object;
					}

					public static OptionalCharges JiBX_sabre_core_unmarshalAttr_1_0(OptionalCharges object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Each child is optional; when its start tag is not next, the field is
					 * explicitly set to null, so any value held before unmarshalling is cleared.
					 */
					public static OptionalCharges JiBX_sabre_core_unmarshal_1_0(OptionalCharges object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails")) {
							// ChargeDetails carries attributes, so the parser stops on the start
							// tag to read them, and only then moves past it to read the element
							// content.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
							object.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshalAttr_1_0(
									ChargeDetails.JiBX_sabre_core_newinstance_1_0(object.getChargeDetails(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
							object.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(object.getChargeDetails(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
						}
						else {
							object.setChargeDetails((ChargeDetails) null);
						}
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo");
							object.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshalAttr_1_0(
									ItineraryInfo.JiBX_sabre_core_newinstance_1_0(object.getItineraryInfo(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo");
							object.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(object.getItineraryInfo(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo");
						}
						else {
							object.setItineraryInfo((ItineraryInfo) null);
						}
						// TicketingInfo is read with no attribute step, unlike the two siblings
						// above, so any attributes on that element are not read.
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TicketingInfo")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TicketingInfo");
							object.setTicketingInfo(
								TicketingInfo.JiBX_sabre_core_unmarshal_1_0(
									TicketingInfo.JiBX_sabre_core_newinstance_1_0(object.getTicketingInfo(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TicketingInfo");
						}
						else {
							object.setTicketingInfo((TicketingInfo) null);
						}
						ctx.popObject();
						return object;
					}

					/**
					 * Like the SolutionInformation attribute writer, a null sequence number writes
					 * no attribute.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(OptionalCharges object, MarshallingContext xw) throws JiBXException {
						xw.pushObject(object);
						if (object.getSolutionSequenceNmbr() != null) {
							xw.attribute(0, "SolutionSequenceNmbr", object.getSolutionSequenceNmbr());
						}
						xw.popObject();
					}

					/**
					 * Writes ChargeDetails, ItineraryInfo and TicketingInfo in the order the
					 * unmarshaller expects them; a null field writes no element at all.
					 */
					public static void JiBX_sabre_core_marshal_1_0(OptionalCharges object,
							MarshallingContext xw) throws JiBXException {
						xw.pushObject(object);
						if (object.getChargeDetails() != null) {
							ChargeDetails ChargeDetailsValue = object.getChargeDetails();
							// startTagAttributes leaves the start tag open so the attribute writer
							// can add to it, and closeStartContent must follow before any child
							// content is written.
							xw.startTagAttributes(10, "ChargeDetails");
							ChargeDetails.JiBX_sabre_core_marshalAttr_1_0(ChargeDetailsValue, xw);
							xw.closeStartContent();
							ChargeDetails.JiBX_sabre_core_marshal_1_0(ChargeDetailsValue, xw);
							xw.endTag(10, "ChargeDetails");
						}
						if (object.getItineraryInfo() != null) {
							ItineraryInfo ItineraryInfoValue = object.getItineraryInfo();
							xw.startTagAttributes(10, "ItineraryInfo");
							ItineraryInfo.JiBX_sabre_core_marshalAttr_1_0(ItineraryInfoValue, xw);
							xw.closeStartContent();
							ItineraryInfo.JiBX_sabre_core_marshal_1_0(ItineraryInfoValue, xw);
							xw.endTag(10, "ItineraryInfo");
						}
						if (object.getTicketingInfo() != null) {
							TicketingInfo TicketingInfoValue = object.getTicketingInfo();
							// A plain startTag is used because no attributes are written for
							// TicketingInfo.
							xw.startTag(10, "TicketingInfo");
							TicketingInfo.JiBX_sabre_core_marshal_1_0(TicketingInfoValue, xw);
							xw.endTag(10, "TicketingInfo");
						}
						xw.popObject();
					}
				}
			}
		}
	}

}
