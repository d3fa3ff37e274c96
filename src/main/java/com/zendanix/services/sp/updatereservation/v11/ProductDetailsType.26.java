package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class Lodging implements Serializable {

		public static class Rooms implements Serializable {

			public static class Room implements Serializable {

				public static class RatePlan implements Serializable {

					public static class RateInfo implements Serializable {
						private String currencyCode;

						private Boolean taxInclusive;

						public static class CancelPenalties implements
								Serializable {
							private List<CancelPenalty> cancelPenaltyList = new ArrayList<>();

							public List<CancelPenalty> getCancelPenaltyList() {
								return this.cancelPenaltyList;
							}

							public void setCancelPenaltyList(List<CancelPenalty> list) {
								this.cancelPenaltyList = list;
							}

							public static CancelPenalties JiBX_sabre_core_newinstance_1_0(
									CancelPenalties ob, UnmarshallingContext ctx)
									throws JiBXException {
								if (ob == null) {
									ob = new CancelPenalties();
								}
								return ob;
							}

							public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(
									CancelPenalties ob, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(ob);
								ob.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4110(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
												ob.getCancelPenaltyList(), ctx),
										ctx));
								ctx.popObject();
								return ob;
							}

							public static void JiBX_sabre_core_marshal_1_0(
									CancelPenalties ob, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(ob);
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4215(
										ob.getCancelPenaltyList(), ctx);
								ctx.popObject();
							}

							public static class CancelPenalty implements
									Serializable {

								private Deadline deadline;

								private AmountPercent amountPercent;

								private PenaltyDescription penaltyDescription;

								private Boolean refundable;

								public Deadline getDeadline() {
									return this.deadline;
								}

								public void setDeadline(Deadline deadline) {
									this.deadline = deadline;
								}

								public AmountPercent getAmountPercent() {
									return this.amountPercent;
								}

								public void setAmountPercent(
										AmountPercent amountPercent) {
									this.amountPercent = amountPercent;
								}

								public PenaltyDescription getPenaltyDescription() {
									return this.penaltyDescription;
								}

								public void setPenaltyDescription(
										PenaltyDescription penaltyDescription) {
									this.penaltyDescription = penaltyDescription;
								}

								public Boolean getRefundable() {
									return this.refundable;
								}

								public void setRefundable(Boolean refundable) {
									this.refundable = refundable;
								}

								public static CancelPenalty JiBX_sabre_core_newinstance_1_0(
										CancelPenalty ob,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (ob == null) {
										ob = new CancelPenalty();
									}
									return ob;
								}

								public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(
										CancelPenalty ob,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(ob);
									java.lang.String refundableText = WhitespaceConversions
											.trim(ctx.attributeText(
													(String) null,
													"Refundable", null));
									ob.setRefundable((refundableText == null) ? null
											: Utility
													.deserializeBoolean(refundableText));
									ctx.popObject();
									return ob;
								}

								public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(
										CancelPenalty ob,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(ob);
									if (((IUnmarshallingContext) ctx)
											.isAt(
													"http://services.zendanix.com/sp/updatereservation/v1_1",
													"Deadline")) {
										ctx
												.parseToStartTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"Deadline");
										ob
												.setDeadline(CancelPenalty.Deadline
														.JiBX_sabre_core_unmarshalAttr_1_0(
																CancelPenalty.Deadline
																		.JiBX_sabre_core_newinstance_1_0(
																				ob
																						.getDeadline(),
																				ctx),
																ctx));
										ctx
												.parsePastStartTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"Deadline");
										ctx
												.parsePastCurrentEndTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"Deadline");
									} else {
										ob.setDeadline((Deadline) null);
									}
									if (((IUnmarshallingContext) ctx)
											.isAt(
													"http://services.zendanix.com/sp/updatereservation/v1_1",
													"AmountPercent")) {
										ctx
												.parseToStartTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"AmountPercent");
										ob
												.setAmountPercent(CancelPenalty.AmountPercent
														.JiBX_sabre_core_unmarshalAttr_1_0(
																CancelPenalty.AmountPercent
																		.JiBX_sabre_core_newinstance_1_0(
																				ob
																						.getAmountPercent(),
																				ctx),
																ctx));
										ctx
												.parsePastStartTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"AmountPercent");
										ctx
												.parsePastCurrentEndTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"AmountPercent");
									} else {
										ob.setAmountPercent((AmountPercent) null);
									}
									if (((IUnmarshallingContext) ctx)
											.isAt(
													"http://services.zendanix.com/sp/updatereservation/v1_1",
													"PenaltyDescription")) {
										ctx
												.parsePastStartTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"PenaltyDescription");
										ob
												.setPenaltyDescription(CancelPenalty.PenaltyDescription
														.JiBX_sabre_core_unmarshal_1_0(
																CancelPenalty.PenaltyDescription
																		.JiBX_sabre_core_newinstance_1_0(
																				ob
																						.getPenaltyDescription(),
																				ctx),
																ctx));
										ctx
												.parsePastCurrentEndTag(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"PenaltyDescription");
									} else {
										ob
												.setPenaltyDescription((PenaltyDescription) null);
									}
									ctx.popObject();
									return ob;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										CancelPenalty ob,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(ob);
									if (ob.getRefundable() != null) {
										ctx
												.attribute(
														0,
														"Refundable",
														Utility
																.serializeBoolean(ob
																		.getRefundable()));
									}
									ctx.popObject();
								}

								public static void JiBX_sabre_core_marshal_1_0(
										CancelPenalty ob,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(ob);
									if (ob.getDeadline() != null) {
										Deadline deadline = ob.getDeadline();
										ctx
												.startTagAttributes(
														23,
														"Deadline");
										CancelPenalty.Deadline
												.JiBX_sabre_core_marshalAttr_1_0(
														deadline, ctx);
										ctx.closeStartEmpty();
									}
									if (ob.getAmountPercent() != null) {
										AmountPercent amountPercent = ob
												.getAmountPercent();
										ctx.startTagAttributes(23,
												"AmountPercent");
										CancelPenalty.AmountPercent
												.JiBX_sabre_core_marshalAttr_1_0(
														amountPercent, ctx);
										ctx.closeStartEmpty();
									}
									if (ob.getPenaltyDescription() != null) {
										PenaltyDescription penaltyDescription = ob
												.getPenaltyDescription();
										ctx.startTag(23, "PenaltyDescription");
										CancelPenalty.PenaltyDescription
												.JiBX_sabre_core_marshal_1_0(
														penaltyDescription, ctx);
										ctx.endTag(23, "PenaltyDescription");
									}
									ctx.popObject();
								}

								public static class Deadline implements
										Serializable {

									private Date absoluteDeadline;

									private java.lang.String offsetDropTime;

									private java.lang.String offsetTimeUnit;

									private java.lang.String offsetUnitMultiplier;

									public Date getAbsoluteDeadline() {
										return this.absoluteDeadline;
									}

									public void setAbsoluteDeadline(
											Date absoluteDeadline) {
										this.absoluteDeadline = absoluteDeadline;
									}

									public java.lang.String getOffsetDropTime() {
										return this.offsetDropTime;
									}

									public void setOffsetDropTime(
											java.lang.String offsetDropTime) {
										this.offsetDropTime = offsetDropTime;
									}

									public java.lang.String getOffsetTimeUnit() {
										return this.offsetTimeUnit;
									}

									public void setOffsetTimeUnit(
											java.lang.String offsetTimeUnit) {
										this.offsetTimeUnit = offsetTimeUnit;
									}

									public java.lang.String getOffsetUnitMultiplier() {
										return this.offsetUnitMultiplier;
									}

									public void setOffsetUnitMultiplier(
											java.lang.String offsetUnitMultiplier) {
										this.offsetUnitMultiplier = offsetUnitMultiplier;
									}

									public static Deadline JiBX_sabre_core_newinstance_1_0(
											Deadline ob, UnmarshallingContext ctx)
											throws JiBXException {
										if (ob == null) {
											ob = new Deadline();
										}
										return ob;
									}

									public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(
											Deadline ob, UnmarshallingContext ctx)
											throws JiBXException {
										ctx.pushTrackedObject(ob);
										java.lang.String absoluteDeadlineText = WhitespaceConversions
												.trim(ctx.attributeText(
														(String) null,
														"AbsoluteDeadline",
														null));
										ob
												.setAbsoluteDeadline((absoluteDeadlineText == null) ? null
														: Utility
																.deserializeDateTime(absoluteDeadlineText));
										ob
												.setOffsetDropTime(ctx
														.attributeText(
																(String) null,
																"OffsetDropTime",
																null));
										ob
												.setOffsetTimeUnit(ctx
														.attributeText(
																(String) null,
																"OffsetTimeUnit",
																null));
										ob
												.setOffsetUnitMultiplier(ctx
														.attributeText(
																(String) null,
																"OffsetUnitMultiplier",
																null));
										ctx.popObject();
										return ob;
									}

									public static void JiBX_sabre_core_marshalAttr_1_0(
											Deadline ob, MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(ob);
										MarshallingContext context = ctx;
										if (ob.getAbsoluteDeadline() != null) {
											context = context
													.attribute(
															0,
															"AbsoluteDeadline",
															Utility
																	.serializeDateTime(ob
																			.getAbsoluteDeadline()));
										}
										if (ob.getOffsetDropTime() != null) {
											context = context.attribute(0,
													"OffsetDropTime", ob
															.getOffsetDropTime());
										}
										if (ob.getOffsetTimeUnit() != null) {
											context = context.attribute(0,
													"OffsetTimeUnit", ob
															.getOffsetTimeUnit());
										}
										if (ob.getOffsetUnitMultiplier() != null) {
											context
													.attribute(
															0,
															"OffsetUnitMultiplier",
															ob
																	.getOffsetUnitMultiplier());
										}
										ctx.popObject();
									}
								}

								public static class AmountPercent implements
										Serializable {

									private Boolean taxInclusive;

									private Boolean feesInclusive;

									private Integer nmbrOfNights;

									private java.lang.String basisType;

									private java.math.BigDecimal percent;

									private java.math.BigDecimal amount;

									private java.lang.String currencyCode;

									private java.lang.String applyAs;

									public Boolean getTaxInclusive() {
										return this.taxInclusive;
									}

									public void setTaxInclusive(
											Boolean taxInclusive) {
										this.taxInclusive = taxInclusive;
									}

									public Boolean getFeesInclusive() {
										return this.feesInclusive;
									}

									public void setFeesInclusive(
											Boolean feesInclusive) {
										this.feesInclusive = feesInclusive;
									}

									public Integer getNmbrOfNights() {
										return this.nmbrOfNights;
									}

									public void setNmbrOfNights(
											Integer nmbrOfNights) {
										this.nmbrOfNights = nmbrOfNights;
									}

									public java.lang.String getBasisType() {
										return this.basisType;
									}

									public void setBasisType(
											java.lang.String basisType) {
										this.basisType = basisType;
									}

									public java.math.BigDecimal getPercent() {
										return this.percent;
									}

									public void setPercent(
											java.math.BigDecimal percent) {
										this.percent = percent;
									}

									public java.math.BigDecimal getAmount() {
										return this.amount;
									}

									public void setAmount(
											java.math.BigDecimal amount) {
										this.amount = amount;
									}

									public java.lang.String getCurrencyCode() {
										return this.currencyCode;
									}

									public void setCurrencyCode(
											java.lang.String currencyCode) {
										this.currencyCode = currencyCode;
									}

									public java.lang.String getApplyAs() {
										return this.applyAs;
									}

									public void setApplyAs(
											java.lang.String applyAs) {
										this.applyAs = applyAs;
									}

									public static AmountPercent JiBX_sabre_core_newinstance_1_0(
											AmountPercent ob,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (ob == null) {
											ob = new AmountPercent();
										}
										return ob;
									}

									public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(
											AmountPercent ob,
											UnmarshallingContext ctx)
											throws JiBXException {
										ctx.pushTrackedObject(ob);
										java.lang.String taxInclusiveText = WhitespaceConversions
												.trim(ctx.attributeText(
														(String) null,
														"TaxInclusive", null));
										ob
												.setTaxInclusive((taxInclusiveText == null) ? null
														: Utility
																.deserializeBoolean(taxInclusiveText));
										java.lang.String feesInclusiveText = WhitespaceConversions
												.trim(ctx.attributeText(
														(String) null,
														"FeesInclusive", null));
										ob
												.setFeesInclusive((feesInclusiveText == null) ? null
														: Utility
																.deserializeBoolean(feesInclusiveText));
										java.lang.String nmbrOfNightsText = WhitespaceConversions
												.trim(ctx.attributeText(
														(String) null,
														"NmbrOfNights", null));
										ob
												.setNmbrOfNights((nmbrOfNightsText == null) ? null
														: new Integer(
																nmbrOfNightsText));
										ob
												.setBasisType(ctx
														.attributeText(
																(String) null,
																"BasisType",
																null));
										java.lang.String percentText = WhitespaceConversions
												.trim(ctx.attributeText(
														(String) null,
														"Percent", null));
										ob
												.setPercent((percentText == null) ? null
														: new java.math.BigDecimal(
																percentText));
										java.lang.String amountText = WhitespaceConversions
												.trim(ctx.attributeText(
														(String) null,
														"Amount", null));
										ob
												.setAmount((amountText == null) ? null
														: new java.math.BigDecimal(
																amountText));
										ob
												.setCurrencyCode(ctx
														.attributeText(
																(String) null,
																"CurrencyCode",
																null));
										ob
												.setApplyAs(ctx
														.attributeText(
																(String) null,
																"ApplyAs", null));
										ctx.popObject();
										return ob;
									}

									public static void JiBX_sabre_core_marshalAttr_1_0(
											AmountPercent ob,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(ob);
										MarshallingContext context = ctx;
										if (ob.getTaxInclusive() != null) {
											context = context
													.attribute(
															0,
															"TaxInclusive",
															Utility
																	.serializeBoolean(ob
																			.getTaxInclusive()));
										}
										if (ob.getFeesInclusive() != null) {
											context = context
													.attribute(
															0,
															"FeesInclusive",
															Utility
																	.serializeBoolean(ob
																			.getFeesInclusive()));
										}
										if (ob.getNmbrOfNights() != null) {
											context = context
													.attribute(
															0,
															"NmbrOfNights",
															ob
																	.getNmbrOfNights()
																	.toString());
										}
										if (ob.getBasisType() != null) {
											context = context.attribute(0,
													"BasisType", ob
															.getBasisType());
										}
										if (ob.getPercent() != null) {
											context = context
													.attribute(
															0,
															"Percent",
															Java5DecimalConvert
																	.serializeDecimal(ob
																			.getPercent()));
										}
										if (ob.getAmount() != null) {
											context = context
													.attribute(
															0,
															"Amount",
															Java5DecimalConvert
																	.serializeDecimal(ob
																			.getAmount()));
										}
										if (ob.getCurrencyCode() != null) {
											context = context.attribute(0,
													"CurrencyCode", ob
															.getCurrencyCode());
										}
										if (ob.getApplyAs() != null) {
											context.attribute(0,
													"ApplyAs", ob.getApplyAs());
										}
										ctx.popObject();
									}
								}

								public static class PenaltyDescription implements
										Serializable {

									private java.lang.String text;

									public java.lang.String getText() {
										return this.text;
									}

									public void setText(java.lang.String text) {
										this.text = text;
									}

									public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(
											PenaltyDescription ob,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (ob == null) {
											ob = new PenaltyDescription();
										}
										return ob;
									}

									public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(
											PenaltyDescription ob,
											UnmarshallingContext ctx)
											throws JiBXException {
										ctx.pushTrackedObject(ob);
										ob.setText(ctx
												.parseElementText(
														"http://services.zendanix.com/sp/updatereservation/v1_1",
														"Text"));
										ctx.popObject();
										return ob;
									}

									public static void JiBX_sabre_core_marshal_1_0(
											PenaltyDescription ob,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(ob);
										ctx.element(23, "Text", ob.getText());
										ctx.popObject();
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
