package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the response root. It can be read from XML and written back to it through the unmarshal
 * and marshal hooks.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * This is a nested holder within the response. Every nested class is Serializable, so the
	 * whole tree can be serialized together.
	 */
	public static class PriceQuote implements Serializable {

		public static class MiscInformation implements Serializable {

			/**
			 * Every value here is kept as the text from the document, amounts and codes alike.
			 * Nothing is parsed or checked, so for example "12.50" stays a string and a malformed
			 * amount passes through unchanged.
			 */
			public static class SolutionInformation implements Serializable {
				private String baseFareCurrencyCode;
				private String currencyCode;
				private String grandTotalBaseFareAmount;
				private String grandTotalEquivFareAmount;
				private String grandTotalTaxes;
				private String requiresRebook;
				/**
				 * The list starts out empty, but unmarshalling may replace it with null, so an
				 * empty list at construction does not mean the getter never returns null.
				 */
				private List<String> segmentNumberList = new ArrayList<String>();
				private String serviceFeeCurrency;
				private List<String> textList = new ArrayList<String>();
				private String ticketNumber;
				private String totalAmount;
				private String totalServiceFeeAmount;
				private String totalServiceTax;
				/**
				 * This comes from an attribute rather than a child element, so it is read and
				 * written by the Attr methods only.
				 */
				private String solutionSequenceNmbr;
				/**
				 * @return the baseFareCurrencyCode
				 */
				public String getBaseFareCurrencyCode() {
					return baseFareCurrencyCode;
				}
				/**
				 * @param baseFareCurrencyCode the baseFareCurrencyCode to set
				 */
				public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
					this.baseFareCurrencyCode = baseFareCurrencyCode;
				}
				/**
				 * @return the currencyCode
				 */
				public String getCurrencyCode() {
					return currencyCode;
				}
				/**
				 * @param currencyCode the currencyCode to set
				 */
				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}
				/**
				 * @return the grandTotalBaseFareAmount
				 */
				public String getGrandTotalBaseFareAmount() {
					return grandTotalBaseFareAmount;
				}
				/**
				 * @param grandTotalBaseFareAmount the grandTotalBaseFareAmount to set
				 */
				public void setGrandTotalBaseFareAmount(
						String grandTotalBaseFareAmount) {
					this.grandTotalBaseFareAmount = grandTotalBaseFareAmount;
				}
				/**
				 * @return the grandTotalEquivFareAmount
				 */
				public String getGrandTotalEquivFareAmount() {
					return grandTotalEquivFareAmount;
				}
				/**
				 * @param grandTotalEquivFareAmount the grandTotalEquivFareAmount to set
				 */
				public void setGrandTotalEquivFareAmount(
						String grandTotalEquivFareAmount) {
					this.grandTotalEquivFareAmount = grandTotalEquivFareAmount;
				}
				/**
				 * @return the grandTotalTaxes
				 */
				public String getGrandTotalTaxes() {
					return grandTotalTaxes;
				}
				/**
				 * @param grandTotalTaxes the grandTotalTaxes to set
				 */
				public void setGrandTotalTaxes(String grandTotalTaxes) {
					this.grandTotalTaxes = grandTotalTaxes;
				}
				/**
				 * @return the requiresRebook
				 */
				public String getRequiresRebook() {
					return requiresRebook;
				}
				/**
				 * @param requiersRebook the requiresRebook to set
				 */
				public void setRequiresRebook(String requiersRebook) {
					this.requiresRebook = requiersRebook;
				}
				/**
				 * @return the segmentNumberList
				 */
				public List<String> getSegmentNumberList() {
					return segmentNumberList;
				}
				/**
				 * @param segmentNumberList the segmentNumberList to set
				 */
				public void setSegmentNumberList(List<String> segmentNumberList) {
					this.segmentNumberList = segmentNumberList;
				}
				/**
				 * @return the serviceFeeCurrency
				 */
				public String getServiceFeeCurrency() {
					return serviceFeeCurrency;
				}
				/**
				 * @param serviceFeeCurrency the serviceFeeCurrency to set
				 */
				public void setServiceFeeCurrency(String serviceFeeCurrency) {
					this.serviceFeeCurrency = serviceFeeCurrency;
				}
				/**
				 * @return the textList
				 */
				public List<String> getTextList() {
					return textList;
				}
				/**
				 * @param textList the textList to set
				 */
				public void setTextList(List<String> textList) {
					this.textList = textList;
				}
				/**
				 * @return the ticketNumber
				 */
				public String getTicketNumber() {
					return ticketNumber;
				}
				/**
				 * @param ticketNumber the ticketNumber to set
				 */
				public void setTicketNumber(String ticketNumber) {
					this.ticketNumber = ticketNumber;
				}
				/**
				 * @return the totalAmount
				 */
				public String getTotalAmount() {
					return totalAmount;
				}
				/**
				 * @param totalAmount the totalAmount to set
				 */
				public void setTotalAmount(String totalAmount) {
					this.totalAmount = totalAmount;
				}
				/**
				 * @return the totalServiceFeeAmount
				 */
				public String getTotalServiceFeeAmount() {
					return totalServiceFeeAmount;
				}
				/**
				 * @param totalServiceFeeAmount the totalServiceFeeAmount to set
				 */
				public void setTotalServiceFeeAmount(String totalServiceFeeAmount) {
					this.totalServiceFeeAmount = totalServiceFeeAmount;
				}
				/**
				 * @return the totalServiceTax
				 */
				public String getTotalServiceTax() {
					return totalServiceTax;
				}
				/**
				 * @param totalServiceTax the totalServiceTax to set
				 */
				public void setTotalServiceTax(String totalServiceTax) {
					this.totalServiceTax = totalServiceTax;
				}
				/**
				 * @return the solutionSequenceNmbr
				 */
				public String getSolutionSequenceNmbr() {
					return solutionSequenceNmbr;
				}
				/**
				 * @param solutionSequenceNmbr the solutionSequenceNmbr to set
				 */
				public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
					this.solutionSequenceNmbr = solutionSequenceNmbr;
				}
				// Reuses the given instance or creates a new one for unmarshalling.
				public static SolutionInformation JiBX_sabre_core_newinstance_1_0(SolutionInformation info, UnmarshallingContext ctx) throws JiBXException {
					if(info == null) info = new SolutionInformation();
					return info;
				}
				public static SolutionInformation JiBX_sabre_core_unmarshalAttr_1_0(SolutionInformation info, UnmarshallingContext ctx) throws JiBXException {
					// Attribute reading runs while the parser sits on the start tag, before the
					// element body is parsed. This is why attributes and child elements are
					// handled by separate methods.
					ctx.pushTrackedObject(info);
					info.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
					ctx.popObject();
					return info;
				}
				public static SolutionInformation JiBX_sabre_core_unmarshal_1_0(SolutionInformation info, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(info);
					
					// Child elements are read in a fixed sequence, and each parseElementText call
					// expects its element at the current position. Reordering these calls, or the
					// matching writes in JiBX_sabre_core_marshal_1_0, changes which documents are
					// accepted.
					info.setBaseFareCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFareCurrencyCode", null));

					info.setCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyCode", null));

					info.setGrandTotalBaseFareAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GrandTotalBaseFareAmount", null));

					info.setGrandTotalEquivFareAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GrandTotalEquivFareAmount", null));

					info.setGrandTotalTaxes(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GrandTotalTaxes", null));

					info.setRequiresRebook(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "RequiresRebook", null));

					// The existing list is passed in and reused when the segment-number content is
					// present. When it is absent, the property is set to null rather than left as
					// it was, so callers must handle a null list after unmarshalling.
					info.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_612(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_612(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getSegmentNumberList(), ctx), ctx):null);

					info.setServiceFeeCurrency(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ServiceFeeCurrency", null));

					// The text list follows the same rule as the segment numbers: the instance is
					// reused when text content is present, and the property becomes null when it
					// is absent.
					info.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getTextList(), ctx), ctx):null);

					info.setTicketNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TicketNumber", null));

					info.setTotalAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TotalAmount", null));

					info.setTotalServiceFeeAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TotalServiceFeeAmount", null));

					info.setTotalServiceTax(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TotalServiceTax", null));

					// The object pushed at entry is popped here so the context's object stack
					// stays balanced for the enclosing element.
					ctx.popObject();
					return info;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(SolutionInformation info, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(info);
					// Index 0 writes the attribute without a namespace, which matches the null
					// namespace used by attributeText when reading it back. A null value omits the
					// attribute.
					if(info.getSolutionSequenceNmbr() != null) ctx.attribute(0, "SolutionSequenceNmbr", info.getSolutionSequenceNmbr());
					ctx.popObject();
				}
				public static void JiBX_sabre_core_marshal_1_0(SolutionInformation info, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(info);
					// Each element call returns the context to write the next element to, so out
					// is reassigned along the chain.
					MarshallingContext out = ctx;
					// A null property means the element is left out entirely, and reading back
					// sets the property through the same optional parse. Empty strings are still
					// written, as empty elements.
					if(info.getBaseFareCurrencyCode() != null) out = out.element(3, "BaseFareCurrencyCode", info.getBaseFareCurrencyCode());

					if(info.getCurrencyCode() != null) out = out.element(3, "CurrencyCode", info.getCurrencyCode());

					if(info.getGrandTotalBaseFareAmount() != null) out = out.element(3, "GrandTotalBaseFareAmount", info.getGrandTotalBaseFareAmount());

					if(info.getGrandTotalEquivFareAmount() != null) out = out.element(3, "GrandTotalEquivFareAmount", info.getGrandTotalEquivFareAmount());

					if(info.getGrandTotalTaxes() != null) out = out.element(3, "GrandTotalTaxes", info.getGrandTotalTaxes());

					if(info.getRequiresRebook() != null) out = out.element(3, "RequiresRebook", info.getRequiresRebook());

					// A single raw List variable is reused for both list properties. It is only
					// dereferenced after a null check.
					List list;

					// A null list skips its elements completely; an empty list is handed to the
					// adapter as it is.
					if((list = info.getSegmentNumberList()) != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_637(list, ctx);
					if(info.getServiceFeeCurrency() != null) out = out.element(3, "ServiceFeeCurrency", info.getServiceFeeCurrency());

					if((list = info.getTextList()) != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(list, ctx);
					if(info.getTicketNumber() != null) out = out.element(3, "TicketNumber", info.getTicketNumber());

					if(info.getTotalAmount() != null) out = out.element(3, "TotalAmount", info.getTotalAmount());

					if(info.getTotalServiceFeeAmount() != null) out = out.element(3, "TotalServiceFeeAmount", info.getTotalServiceFeeAmount());

					// This is the last element, so the returned context is not needed.
					if(info.getTotalServiceTax() != null) out.element(3, "TotalServiceTax", info.getTotalServiceTax());

					ctx.popObject();
				}
			}

			public static class OptionalCharges implements Serializable {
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
					 * @return the chargeBreakdown
					 */
					public ChargeBreakdown getChargeBreakdown() {
						return chargeBreakdown;
					}
					/**
					 * @param chargeBreakdown the chargeBreakdown to set
					 */
					public void setChargeBreakdown(ChargeBreakdown chargeBreakdown) {
						this.chargeBreakdown = chargeBreakdown;
					}
					/**
					 * @return the discontinueDate
					 */
					public String getDiscontinueDate() {
						return discontinueDate;
					}
					/**
					 * @param discontinueDate the discontinueDate to set
					 */
					public void setDiscontinueDate(String discontinueDate) {
						this.discontinueDate = discontinueDate;
					}
					/**
					 * @return the effectiveDate
					 */
					public String getEffectiveDate() {
						return effectiveDate;
					}
					/**
					 * @param effectiveDate the effectiveDate to set
					 */
					public void setEffectiveDate(String effectiveDate) {
						this.effectiveDate = effectiveDate;
					}
					/**
					 * @return the purchaseBy
					 */
					public String getPurchaseBy() {
						return purchaseBy;
					}
					/**
					 * @param purchaseBy the purchaseBy to set
					 */
					public void setPurchaseBy(String purchaseBy) {
						this.purchaseBy = purchaseBy;
					}
					/**
					 * @return the reasonForIssuance
					 */
					public ReasonForIssuance getReasonForIssuance() {
						return reasonForIssuance;
					}
					/**
					 * @param reasonForIssuance the reasonForIssuance to set
					 */
					public void setReasonForIssuance(ReasonForIssuance reasonForIssuance) {
						this.reasonForIssuance = reasonForIssuance;
					}
					/**
					 * @return the sSIM1
					 */
					public SSIM getSSIM1() {
						return SSIM1;
					}
					/**
					 * @param sSIM1 the sSIM1 to set
					 */
					public void setSSIM1(SSIM sSIM1) {
						SSIM1 = sSIM1;
					}
					/**
					 * @return the sSR1
					 */
					public SSR getSSR1() {
						return SSR1;
					}
					/**
					 * @param sSR1 the sSR1 to set
					 */
					public void setSSR1(SSR sSR1) {
						SSR1 = sSR1;
					}
					/**
					 * @return the ticket
					 */
					public Ticket getTicket() {
						return ticket;
					}
					/**
					 * @param ticket the ticket to set
					 */
					public void setTicket(Ticket ticket) {
						this.ticket = ticket;
					}
					/**
					 * @return the tourCode
					 */
					public TourCode getTourCode() {
						return tourCode;
					}
					/**
					 * @param tourCode the tourCode to set
					 */
					public void setTourCode(TourCode tourCode) {
						this.tourCode = tourCode;
					}
					/**
					 * @return the vendorPrefs
					 */
					public VendorPrefs getVendorPrefs() {
						return vendorPrefs;
					}
					/**
					 * @param vendorPrefs the vendorPrefs to set
					 */
					public void setVendorPrefs(VendorPrefs vendorPrefs) {
						this.vendorPrefs = vendorPrefs;
					}
					/**
					 * @return the commericalName
					 */
					public String getCommericalName() {
						return commericalName;
					}
					/**
					 * @param commericalName the commericalName to set
					 */
					public void setCommericalName(String commericalName) {
						this.commericalName = commericalName;
					}
					/**
					 * @return the displayOnly
					 */
					public String getDisplayOnly() {
						return displayOnly;
					}
					/**
					 * @param displayOnly the displayOnly to set
					 */
					public void setDisplayOnly(String displayOnly) {
						this.displayOnly = displayOnly;
					}
					/**
					 * @return the eMDType
					 */
					public String getEMDType() {
						return EMDType;
					}
					/**
					 * @param eMDType the eMDType to set
					 */
					public void setEMDType(String eMDType) {
						EMDType = eMDType;
					}
					/**
					 * @return the feeApplication
					 */
					public String getFeeApplication() {
						return feeApplication;
					}
					/**
					 * @param feeApplication the feeApplication to set
					 */
					public void setFeeApplication(String feeApplication) {
						this.feeApplication = feeApplication;
					}
					/**
					 * @return the fQTVTier
					 */
					public String getFQTVTier() {
						return FQTVTier;
					}
					/**
					 * @param fQTVTier the fQTVTier to set
					 */
					public void setFQTVTier(String fQTVTier) {
						FQTVTier = fQTVTier;
					}
					/**
					 * @return the guaranteeInd
					 */
					public String getGuaranteeInd() {
						return guaranteeInd;
					}
					/**
					 * @param guaranteeInd the guaranteeInd to set
					 */
					public void setGuaranteeInd(String guaranteeInd) {
						this.guaranteeInd = guaranteeInd;
					}
					/**
					 * @return the iATAApplication
					 */
					public String getIATAApplication() {
						return IATAApplication;
					}
					/**
					 * @param iATAApplication the iATAApplication to set
					 */
					public void setIATAApplication(String iATAApplication) {
						IATAApplication = iATAApplication;
					}
					/**
					 * @return the nameNumber
					 */
					public String getNameNumber() {
						return nameNumber;
					}
					/**
					 * @param nameNumber the nameNumber to set
					 */
					public void setNameNumber(String nameNumber) {
						this.nameNumber = nameNumber;
					}
					/**
					 * @return the owner
					 */
					public String getOwner() {
						return owner;
					}
					/**
					 * @param owner the owner to set
					 */
					public void setOwner(String owner) {
						this.owner = owner;
					}
					/**
					 * @return the refundForm
					 */
					public String getRefundForm() {
						return refundForm;
					}
					/**
					 * @param refundForm the refundForm to set
					 */
					public void setRefundForm(String refundForm) {
						this.refundForm = refundForm;
					}
					/**
					 * @return the rPH
					 */
					public String getRPH() {
						return RPH;
					}
					/**
					 * @param rPH the rPH to set
					 */
					public void setRPH(String rPH) {
						RPH = rPH;
					}
					/**
					 * @return the segmentJourneyCouponInd
					 */
					public String getSegmentJourneyCouponInd() {
						return segmentJourneyCouponInd;
					}
					/**
					 * @param segmentJourneyCouponInd the segmentJourneyCouponInd to set
					 */
					public void setSegmentJourneyCouponInd(String segmentJourneyCouponInd) {
						this.segmentJourneyCouponInd = segmentJourneyCouponInd;
					}
					/**
					 * This follows the same reuse rule as the other newinstance hooks: it only
					 * allocates when given null.
					 */
					public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails details, UnmarshallingContext ctx) throws JiBXException {
						if(details == null) details = new ChargeDetails();
						return details;
					}
				}
				private ChargeDetails chargeDetails;
				private ItineraryInfo itineraryInfo;
				private TicketingInfo ticketingInfo;
				/**
				 * As with SolutionInformation, this value is carried as an attribute and handled
				 * only by the Attr methods.
				 */
				private String solutionSequenceNmbr;
				/**
				 * @return the chargeDetails
				 */
				public ChargeDetails getChargeDetails() {
					return chargeDetails;
				}
				/**
				 * @param chargeDetails the chargeDetails to set
				 */
				public void setChargeDetails(ChargeDetails chargeDetails) {
					this.chargeDetails = chargeDetails;
				}
				/**
				 * @return the itineraryInfo
				 */
				public ItineraryInfo getItineraryInfo() {
					return itineraryInfo;
				}
				/**
				 * @param itineraryInfo the itineraryInfo to set
				 */
				public void setItineraryInfo(ItineraryInfo itineraryInfo) {
					this.itineraryInfo = itineraryInfo;
				}
				/**
				 * @return the ticketingInfo
				 */
				public TicketingInfo getTicketingInfo() {
					return ticketingInfo;
				}
				/**
				 * @param ticketingInfo the ticketingInfo to set
				 */
				public void setTicketingInfo(TicketingInfo ticketingInfo) {
					this.ticketingInfo = ticketingInfo;
				}
				/**
				 * @return the solutionSequenceNmbr
				 */
				public String getSolutionSequenceNmbr() {
					return solutionSequenceNmbr;
				}
				/**
				 * @param solutionSequenceNmbr the solutionSequenceNmbr to set
				 */
				public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
					this.solutionSequenceNmbr = solutionSequenceNmbr;
				}
				/**
				 * This returns the given instance unchanged when it is non-null, so repeated reads
				 * overwrite its fields in place.
				 */
				public static OptionalCharges JiBX_sabre_core_newinstance_1_0(OptionalCharges charges, UnmarshallingContext ctx) throws JiBXException {
					if(charges == null) charges = new OptionalCharges();
					return charges;
				}
				public static OptionalCharges JiBX_sabre_core_unmarshalAttr_1_0(OptionalCharges charges, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(charges);
					charges.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
					ctx.popObject();
					return charges;
				}
				// Each optional child element is read when present, otherwise the property is cleared.
				public static OptionalCharges JiBX_sabre_core_unmarshal_1_0(OptionalCharges charges, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(charges);
					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails");
						// Attributes are read before parsePastStartTag because they are only
						// available while the parser is positioned at the start tag. The instance
						// made or reused here is the same one whose body is filled in two lines
						// below.
						charges.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshalAttr_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(charges.getChargeDetails(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails");
						charges.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(charges.getChargeDetails(), ctx));
						// This consumes the child's end tag so the next isAt check looks at the
						// following sibling.
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails");
					} else {
						// Clearing the property when the element is absent keeps a reused instance
						// from carrying a value left over from an earlier document.
						charges.setChargeDetails((ChargeDetails)null);
					}

					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");
						charges.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo.JiBX_sabre_core_newinstance_1_0(charges.getItineraryInfo(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");
						charges.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(charges.getItineraryInfo(), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");
					} else {
						charges.setItineraryInfo((ItineraryInfo)null);
					}

					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo")) {
						// This element is read without an attribute step, so the parser moves
						// straight past its start tag into the body.
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo");
						charges.setTicketingInfo(TicketingInfo.JiBX_sabre_core_unmarshal_1_0(TicketingInfo.JiBX_sabre_core_newinstance_1_0(charges.getTicketingInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo");
					} else {
						charges.setTicketingInfo((TicketingInfo)null);
					}

					ctx.popObject();
					return charges;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(OptionalCharges charges, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(charges);
					if(charges.getSolutionSequenceNmbr() != null) ctx.attribute(0, "SolutionSequenceNmbr", charges.getSolutionSequenceNmbr());
					ctx.popObject();
				}
				public static void JiBX_sabre_core_marshal_1_0(OptionalCharges charges, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(charges);
					ChargeDetails details;
					// The children are written in the same order that
					// JiBX_sabre_core_unmarshal_1_0 checks for them: ChargeDetails, then
					// ItineraryInfo, then TicketingInfo.
					if(charges.getChargeDetails() != null) {
						details = charges.getChargeDetails();
						// startTagAttributes leaves the start tag open so the attribute method can
						// add to it. closeStartContent must run before any child content is
						// written.
						ctx.startTagAttributes(3, "ChargeDetails");
						ChargeDetails.JiBX_sabre_core_marshalAttr_1_0(details, ctx);
						ctx.closeStartContent();
						ChargeDetails.JiBX_sabre_core_marshal_1_0(details, ctx);
						ctx.endTag(3, "ChargeDetails");
					}

					if(charges.getItineraryInfo() != null) {
						ItineraryInfo itinerary = charges.getItineraryInfo();
						ctx.startTagAttributes(3, "ItineraryInfo");
						ItineraryInfo.JiBX_sabre_core_marshalAttr_1_0(itinerary, ctx);
						ctx.closeStartContent();
						ItineraryInfo.JiBX_sabre_core_marshal_1_0(itinerary, ctx);
						ctx.endTag(3, "ItineraryInfo");
					}

					if(charges.getTicketingInfo() != null) {
						TicketingInfo ticketing = charges.getTicketingInfo();
						// A plain startTag is used because nothing writes attributes on this
						// element; an attribute call here would have no open tag to write into.
						ctx.startTag(3, "TicketingInfo");
						TicketingInfo.JiBX_sabre_core_marshal_1_0(ticketing, ctx);
						ctx.endTag(3, "TicketingInfo");
					}

					ctx.popObject();
				}
			}
		}
	}

}
