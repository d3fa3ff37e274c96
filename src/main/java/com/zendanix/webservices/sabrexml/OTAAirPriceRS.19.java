package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class PriceQuote implements Serializable {

		public static class PricedItinerary implements Serializable {

			private String currencyCode;
			private String totalAmount;

			public static class AirItineraryPricingInfo implements Serializable {

				private FareCalculation fareCalculation;

				public static class ItinTotalFare implements Serializable {

					private BaseFare baseFare;

					public static class BaseFare implements Serializable {

						private String amount;
						private String currencyCode;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						/**
						 * An existing instance is returned unchanged so unmarshalling fills it in
						 * place, and a new one is made only when none is supplied.
						 */
						public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new BaseFare();
							}
							return obj;
						}

						/**
						 * Each attribute is read as optional, so an absent attribute sets the
						 * field to null and overwrites any value already held by a reused
						 * instance. The caller must pass a non-null object, normally the one
						 * returned by newinstance.
						 */
						public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							// The object is pushed so the context can track it during the read and
							// must be popped before returning, or the context stack is left
							// unbalanced for the enclosing element.
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Null fields are left out, so a null Amount or CurrencyCode makes no
						 * attribute and reads back as null. The attribute order here, Amount
						 * before CurrencyCode, is the order they are written.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							ctx.popObject();
						}

					}

					public static class Commission implements Serializable {

						private String amount;
						private String capAmountInd;
						private String percent;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCapAmountInd() {
							return this.capAmountInd;
						}

						public void setCapAmountInd(String capAmountInd) {
							this.capAmountInd = capAmountInd;
						}

						public String getPercent() {
							return this.percent;
						}

						public void setPercent(String percent) {
							this.percent = percent;
						}

						/**
						 * This returns the given Commission unchanged, or a new one when it is
						 * null, so later attribute reads never see a null target.
						 */
						public static Commission JiBX_sabre_core_newinstance_1_0(final Commission obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Commission();
							}
							return obj;
						}

						/**
						 * Amount, CapAmountInd and Percent are all optional; any of them that is
						 * absent is set to null, even on a reused instance.
						 */
						public static Commission JiBX_sabre_core_unmarshalAttr_1_0(final Commission obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCapAmountInd(ctx.attributeText(null, "CapAmountInd", null));
							obj.setPercent(ctx.attributeText(null, "Percent", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Each attribute is written only when its field is non-null, so a
						 * Commission with all three fields null produces an element with no
						 * attributes.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final Commission obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCapAmountInd() != null) {
								m = m.attribute(0, "CapAmountInd", obj.getCapAmountInd());
							}
							if (obj.getPercent() != null) {
								m = m.attribute(0, "Percent", obj.getPercent());
							}
							ctx.popObject();
						}

					}

					public static class Construction implements Serializable {

						private String amount;
						private String currencyCode;
						private String rateOfExchange;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public String getRateOfExchange() {
							return this.rateOfExchange;
						}

						public void setRateOfExchange(String rateOfExchange) {
							this.rateOfExchange = rateOfExchange;
						}

						public static Construction JiBX_sabre_core_newinstance_1_0(final Construction obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Construction();
							}
							return obj;
						}

						/**
						 * An absent RateOfExchange, Amount or CurrencyCode is stored as null; the
						 * values are kept as strings exactly as read, with no numeric parsing.
						 */
						public static Construction JiBX_sabre_core_unmarshalAttr_1_0(final Construction obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							obj.setRateOfExchange(ctx.attributeText(null, "RateOfExchange", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Attributes are written in the order Amount, CurrencyCode,
						 * RateOfExchange, and each is skipped when null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final Construction obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							if (obj.getRateOfExchange() != null) {
								m = m.attribute(0, "RateOfExchange", obj.getRateOfExchange());
							}
							ctx.popObject();
						}

					}

					public static class Endorsements implements Serializable {

						/**
						 * The list starts empty so getTextList is non-null on a new instance, but
						 * unmarshalling can replace it with null.
						 */
						private List<String> textList = new ArrayList<String>();

						public List<String> getTextList() {
							return this.textList;
						}

						public void setTextList(List<String> textList) {
							this.textList = textList;
						}

						public static Endorsements JiBX_sabre_core_newinstance_1_0(final Endorsements obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Endorsements();
							}
							return obj;
						}

						/**
						 * The text items are read from the element content, not from attributes,
						 * so this class has no attribute reader.
						 */
						public static Endorsements JiBX_sabre_core_unmarshal_1_0(final Endorsements obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A null here means the list test failed, so the text list becomes
							// null instead of staying as an empty list; marshalling skips it and
							// writes no text items. The existing list is passed through
							// newinstance so that items are added to it and a fresh list is made
							// only when none is held.
							obj.setTextList((!
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0((List<String>)obj.getTextList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(final Endorsements obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							final List<String> items = obj.getTextList();
							// A null list writes nothing, and an empty list is handed to the
							// adapter, so both round-trip without error; which element form
							// appears for an empty list depends on the adapter.
							if (items != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108((List<String>)items, ctx);
							}
							ctx.popObject();
						}

					}

					public static class EquivFare implements Serializable {

						private String amount;
						private String currencyCode;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public static EquivFare JiBX_sabre_core_newinstance_1_0(final EquivFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new EquivFare();
							}
							return obj;
						}

						public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(final EquivFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(final EquivFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							ctx.popObject();
						}

					}

					public static class PrivateFare implements Serializable {

						private String ind;

						public String getInd() {
							return this.ind;
						}

						public void setInd(String ind) {
							this.ind = ind;
						}

						public static PrivateFare JiBX_sabre_core_newinstance_1_0(final PrivateFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new PrivateFare();
							}
							return obj;
						}

						public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(final PrivateFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setInd(ctx.attributeText(null, "Ind", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(final PrivateFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getInd() != null) {
								m = m.attribute(0, "Ind", obj.getInd());
							}
							ctx.popObject();
						}

					}

					public static class Taxes implements Serializable {

						/**
						 * The list starts empty, but unmarshalling sets it to null when no tax
						 * content is found, so callers should check for null.
						 */
						private List<Tax> taxList = new ArrayList<Tax>();
						private String totalAmount;

						public List<Tax> getTaxList() {
							return this.taxList;
						}

						public void setTaxList(List<Tax> taxList) {
							this.taxList = taxList;
						}

						public String getTotalAmount() {
							return this.totalAmount;
						}

						public void setTotalAmount(String totalAmount) {
							this.totalAmount = totalAmount;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new Taxes();
							}
							return obj;
						}

						/**
						 * Only TotalAmount is read here; the tax entries are read separately by
						 * unmarshal, which must run on the same object.
						 */
						public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
							ctx.popObject();
							return obj;
						}

						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// A null here means the list test failed, so the tax list becomes null
							// instead of staying as an empty list. This method uses pushObject
							// instead of pushTrackedObject, and the element content is read after
							// the TotalAmount attribute has been set by unmarshalAttr.
							obj.setTaxList((!
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2131(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0((List<Tax>)obj.getTaxList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						/**
						 * TotalAmount is written only when non-null; the taxes themselves are
						 * written by marshal, so both methods are needed to write a full Taxes
						 * element.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getTotalAmount() != null) {
								ctx.attribute(0, "TotalAmount", obj.getTotalAmount());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(Taxes obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							final List<Tax> items = obj.getTaxList();
							// Only a null list is skipped here, so setTaxList(null) drops every
							// tax element while keeping the TotalAmount attribute written by
							// marshalAttr.
							if (items != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2173((List<Tax>)items, ctx);
							}
							ctx.popObject();
						}

						public static class Tax implements Serializable {

							private String amount;
							private String taxCode;
							private String taxName;
							private String ticketingTaxCode;

							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getTaxCode() {
								return this.taxCode;
							}

							public void setTaxCode(String taxCode) {
								this.taxCode = taxCode;
							}

							public String getTaxName() {
								return this.taxName;
							}

							public void setTaxName(String taxName) {
								this.taxName = taxName;
							}

							public String getTicketingTaxCode() {
								return this.ticketingTaxCode;
							}

							public void setTicketingTaxCode(String ticketingTaxCode) {
								this.ticketingTaxCode = ticketingTaxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(final Tax obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									return new Tax();
								}
								return obj;
							}

							/**
							 * All four tax attributes are optional and become null when absent;
							 * Amount is kept as text and is not summed into TotalAmount.
							 */
							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(final Tax obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setAmount(ctx.attributeText(null, "Amount", null));
								obj.setTaxCode(ctx.attributeText(null, "TaxCode", null));
								obj.setTaxName(ctx.attributeText(null, "TaxName", null));
								obj.setTicketingTaxCode(ctx.attributeText(null, "TicketingTaxCode", null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Each tax attribute is skipped when null, so a Tax with no fields set
							 * writes an empty element.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(final Tax obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext m = ctx;
								if (obj.getAmount() != null) {
									m = m.attribute(0, "Amount", obj.getAmount());
								}
								if (obj.getTaxCode() != null) {
									m = m.attribute(0, "TaxCode", obj.getTaxCode());
								}
								if (obj.getTaxName() != null) {
									m = m.attribute(0, "TaxName", obj.getTaxName());
								}
								if (obj.getTicketingTaxCode() != null) {
									m = m.attribute(0, "TicketingTaxCode", obj.getTicketingTaxCode());
								}
								ctx.popObject();
							}

						}

					}

					public static class TotalFare implements Serializable {

						private String amount;
						private String currencyCode;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public static TotalFare JiBX_sabre_core_newinstance_1_0(final TotalFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new TotalFare();
							}
							return obj;
						}

						public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(final TotalFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(final TotalFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							ctx.popObject();
						}

					}

					public static class Warnings implements Serializable {

						/**
						 * The list starts empty, but unmarshalling sets it to null when no warning
						 * content is found.
						 */
						private List<Warning> warningList = new ArrayList<Warning>();

						public List<Warning> getWarningList() {
							return this.warningList;
						}

						public void setWarningList(List<Warning> warningList) {
							this.warningList = warningList;
						}

						public static Warnings JiBX_sabre_core_newinstance_1_0(final Warnings obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Warnings();
							}
							return obj;
						}

						public static Warnings JiBX_sabre_core_unmarshal_1_0(final Warnings obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A null here means the list test failed, so the warning list becomes
							// null instead of staying as an empty list; marshalling then writes no
							// warnings.
							obj.setWarningList((!
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_599(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2132(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0((List<Warning>)obj.getWarningList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(final Warnings obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							final List<Warning> items = obj.getWarningList();
							// Only a null list is skipped here, so setWarningList(null) writes no
							// warnings.
							if (items != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2174((List<Warning>)items, ctx);
							}
							ctx.popObject();
						}

						public static class Warning implements Serializable {

							private String shortText;

							public String getShortText() {
								return this.shortText;
							}

							public void setShortText(String shortText) {
								this.shortText = shortText;
							}

							public static Warning JiBX_sabre_core_newinstance_1_0(final Warning obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									return new Warning();
								}
								return obj;
							}

							/**
							 * An absent ShortText is stored as null.
							 */
							public static Warning JiBX_sabre_core_unmarshalAttr_1_0(final Warning obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setShortText(ctx.attributeText(null, "ShortText", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(final Warning obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext m = ctx;
								if (obj.getShortText() != null) {
									m = m.attribute(0, "ShortText", obj.getShortText());
								}
								ctx.popObject();
							}

						}

					}

					/**
					 * No binding methods are defined on this class, so its fields are not read or
					 * written by the methods in this nested group.
					 */
					public static class SellingFareData implements Serializable {

						private BaseFare baseFare;
						private ConstructedTotal constructedTotal;
						private Equivalent equivalent;
						private TotalTaxes totalTaxes;
						private TotalPerPassenger totalPerPassenger;
						private FareCalculation fareCalculation;
						private List<SellingFareTaxData> sellingFareTaxDataList = new ArrayList<SellingFareTaxData>();
						private List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = new ArrayList<SellingFareTaxBreakdown>();
						private List<Summary> summaryList = new ArrayList<Summary>();
						private String layerTypeName;

						public BaseFare getBaseFare() {
							return this.baseFare;
						}

						public void setBaseFare(BaseFare baseFare) {
							this.baseFare = baseFare;
						}

						public ConstructedTotal getConstructedTotal() {
							return this.constructedTotal;
						}

						public void setConstructedTotal(ConstructedTotal constructedTotal) {
							this.constructedTotal = constructedTotal;
						}

						public Equivalent getEquivalent() {
							return this.equivalent;
						}

						public void setEquivalent(Equivalent equivalent) {
							this.equivalent = equivalent;
						}

						public TotalTaxes getTotalTaxes() {
							return this.totalTaxes;
						}

						public void setTotalTaxes(TotalTaxes totalTaxes) {
							this.totalTaxes = totalTaxes;
						}

						public TotalPerPassenger getTotalPerPassenger() {
							return this.totalPerPassenger;
						}

						public void setTotalPerPassenger(TotalPerPassenger totalPerPassenger) {
							this.totalPerPassenger = totalPerPassenger;
						}

						public FareCalculation getFareCalculation() {
							return this.fareCalculation;
						}

						public void setFareCalculation(FareCalculation fareCalculation) {
							this.fareCalculation = fareCalculation;
						}

						public List<SellingFareTaxData> getSellingFareTaxDataList() {
							return this.sellingFareTaxDataList;
						}

						public void setSellingFareTaxDataList(List<SellingFareTaxData> sellingFareTaxDataList) {
							this.sellingFareTaxDataList = sellingFareTaxDataList;
						}

						public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
							return this.sellingFareTaxBreakdownList;
						}

						public void setSellingFareTaxBreakdownList(List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList) {
							this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
						}

						public List<Summary> getSummaryList() {
							return this.summaryList;
						}

						public void setSummaryList(List<Summary> summaryList) {
							this.summaryList = summaryList;
						}

						public String getLayerTypeName() {
							return this.layerTypeName;
						}

						public void setLayerTypeName(String layerTypeName) {
							this.layerTypeName = layerTypeName;
						}

					}

				}

			}

		}

	}

}
