package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class AirPrice implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class PricedItinerary implements Serializable {

				private String currencyCode;

				private String totalAmount;

				public static class AirItineraryPricingInfo implements Serializable {

					public static class ItinTotalFare implements Serializable {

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

							public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new TotalFare();
								}
								return target;
							}

							public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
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

							public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new PrivateFare();
								}
								return target;
							}

							public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setInd(ctx.attributeText(null, "Ind", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								if (target.getInd() != null) {
									ctx.attribute(0, "Ind", target.getInd());
								}
								ctx.popObject();
							}

						}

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

							public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new BaseFare();
								}
								return target;
							}

							public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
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

							public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new EquivFare();
								}
								return target;
							}

							public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
								}
								ctx.popObject();
							}

						}

						public static class Taxes implements Serializable {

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

								public static Tax JiBX_sabre_core_newinstance_1_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
									if (target == null) {
										target = new Tax();
									}
									return target;
								}

								public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(target);
									target.setAmount(ctx.attributeText(null, "Amount", null));
									target.setTaxCode(ctx.attributeText(null, "TaxCode", null));
									target.setTaxName(ctx.attributeText(null, "TaxName", null));
									target.setTicketingTaxCode(ctx.attributeText(null, "TicketingTaxCode", null));
									ctx.popObject();
									return target;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Tax target, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(target);
									MarshallingContext ictx = ctx;
									if (target.getAmount() != null) {
										ictx = ictx.attribute(0, "Amount", target.getAmount());
									}
									if (target.getTaxCode() != null) {
										ictx = ictx.attribute(0, "TaxCode", target.getTaxCode());
									}
									if (target.getTaxName() != null) {
										ictx = ictx.attribute(0, "TaxName", target.getTaxName());
									}
									if (target.getTicketingTaxCode() != null) {
										ictx.attribute(0, "TicketingTaxCode", target.getTicketingTaxCode());
									}
									ctx.popObject();
								}

							}

							public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Taxes();
								}
								return target;
							}

							public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
								ctx.popObject();
								return target;
							}

							public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								target.setTaxList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3757(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ctx), ctx) : null);
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Taxes target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								if (target.getTotalAmount() != null) {
									ctx.attribute(0, "TotalAmount", target.getTotalAmount());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Taxes target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								List<Taxes.Tax> _taxList = target.getTaxList();
								if (_taxList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3807(_taxList, ctx);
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

							public static Construction JiBX_sabre_core_newinstance_1_0(Construction target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Construction();
								}
								return target;
							}

							public static Construction JiBX_sabre_core_unmarshalAttr_1_0(Construction target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								target.setRateOfExchange(ctx.attributeText(null, "RateOfExchange", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Construction target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx = ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
								}
								if (target.getRateOfExchange() != null) {
									ictx.attribute(0, "RateOfExchange", target.getRateOfExchange());
								}
								ctx.popObject();
							}

						}

						public static class Commission implements Serializable {

							private String amount;

							private String percent;

							private String capAmountInd;


							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getPercent() {
								return this.percent;
							}

							public void setPercent(String percent) {
								this.percent = percent;
							}

							public String getCapAmountInd() {
								return this.capAmountInd;
							}

							public void setCapAmountInd(String capAmountInd) {
								this.capAmountInd = capAmountInd;
							}

							public static Commission JiBX_sabre_core_newinstance_1_0(Commission target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Commission();
								}
								return target;
							}

							public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCapAmountInd(ctx.attributeText(null, "CapAmountInd", null));
								target.setPercent(ctx.attributeText(null, "Percent", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Commission target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCapAmountInd() != null) {
									ictx = ictx.attribute(0, "CapAmountInd", target.getCapAmountInd());
								}
								if (target.getPercent() != null) {
									ictx.attribute(0, "Percent", target.getPercent());
								}
								ctx.popObject();
							}

						}

						public static class Endorsements implements Serializable {

							private List<String> textList = new ArrayList<String>();


							public List<String> getTextList() {
								return this.textList;
							}

							public void setTextList(List<String> textList) {
								this.textList = textList;
							}

							public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Endorsements();
								}
								return target;
							}

							public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setTextList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), ctx), ctx) : null);
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshal_1_0(Endorsements target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								List<String> _textList = target.getTextList();
								if (_textList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(_textList, ctx);
								}
								ctx.popObject();
							}

						}

						public static class Warnings implements Serializable {

							private List<Warning> warningList = new ArrayList<Warning>();


							public List<Warning> getWarningList() {
								return this.warningList;
							}

							public void setWarningList(List<Warning> warningList) {
								this.warningList = warningList;
							}

							public static class Warning implements Serializable {

								private String shortText;


								public String getShortText() {
									return this.shortText;
								}

								public void setShortText(String shortText) {
									this.shortText = shortText;
								}

								public static Warning JiBX_sabre_core_newinstance_1_0(Warning target, UnmarshallingContext ctx) throws JiBXException {
									if (target == null) {
										target = new Warning();
									}
									return target;
								}

								public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning target, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(target);
									target.setShortText(ctx.attributeText(null, "ShortText", null));
									ctx.popObject();
									return target;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Warning target, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(target);
									if (target.getShortText() != null) {
										ctx.attribute(0, "ShortText", target.getShortText());
									}
									ctx.popObject();
								}

							}

							public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Warnings();
								}
								return target;
							}

							public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setWarningList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3757(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3758(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getWarningList(), ctx), ctx) : null);
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshal_1_0(Warnings target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								List<Warnings.Warning> _warningList = target.getWarningList();
								if (_warningList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3808(_warningList, ctx);
								}
								ctx.popObject();
							}

						}

					}

				}

			}

		}

	}

}
