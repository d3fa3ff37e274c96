package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {


	public static class AirPrice implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class MiscInformation implements Serializable {

				public static class HeaderInformation implements Serializable {

					private BargainFinder bargainFinder;
					private Date departureDate;
					private List<DivideParty> dividePartyList = new ArrayList<DivideParty>();
					private String lastTicketingDate;
					private List<String> textList = new ArrayList<String>();
					private ValidatingCarrier validatingCarrier;
					private String solutionSequenceNmbr;

					public static class BargainFinder implements Serializable {

						private List<AlternateBooking> alternateBookingList = new ArrayList<AlternateBooking>();

						public static class AlternateBooking implements Serializable {

							private String resBookDesigCode;

							public String getResBookDesigCode() {
								return resBookDesigCode;
							}

							public void setResBookDesigCode(String resBookDesigCode) {
								this.resBookDesigCode = resBookDesigCode;
							}
							public static AlternateBooking JiBX_sabre_core_newinstance_1_0(AlternateBooking inst, UnmarshallingContext ctx) throws JiBXException {
								if(inst == null) {
									inst = new AlternateBooking();
								}
								return inst;
							}
							public static AlternateBooking JiBX_sabre_core_unmarshalAttr_1_0(AlternateBooking inst, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(inst);

								inst.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));

								ctx.popObject();
								return inst;
							}
							public static void JiBX_sabre_core_marshalAttr_1_0(AlternateBooking obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								String resBookDesigCode = obj.getResBookDesigCode();
								if(resBookDesigCode != null) {
									ctx.attribute(0, "ResBookDesigCode", resBookDesigCode);
								}
								ctx.popObject();
							}
						}

						public List<AlternateBooking> getAlternateBookingList() {
							return alternateBookingList;
						}

						public void setAlternateBookingList(List<AlternateBooking> alternateBookingList) {
							this.alternateBookingList = alternateBookingList;
						}
						public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder inst, UnmarshallingContext ctx) throws JiBXException {
							if(inst == null) {
								inst = new BargainFinder();
							}
							return inst;
						}
						public static BargainFinder JiBX_sabre_core_unmarshal_1_0(BargainFinder inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);
							List<AlternateBooking> alternateBookings;
							if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3722(ctx)) {
								alternateBookings = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3722(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getAlternateBookingList(), ctx), ctx);
							} else alternateBookings = null;
							inst.setAlternateBookingList(alternateBookings);
							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshal_1_0(BargainFinder obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							List<AlternateBooking> alternateBookings = obj.getAlternateBookingList();
							if(alternateBookings != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3774(alternateBookings, ctx);
							}
							ctx.popObject();
						}
					}
					public static class DivideParty implements Serializable {

						private String resBookDesigCode;

						public String getResBookDesigCode() {
							return resBookDesigCode;
						}

						public void setResBookDesigCode(String resBookDesigCode) {
							this.resBookDesigCode = resBookDesigCode;
						}
						public static DivideParty JiBX_sabre_core_newinstance_1_0(DivideParty inst, UnmarshallingContext ctx) throws JiBXException {
							if(inst == null) {
								inst = new DivideParty();
							}
							return inst;
						}
						public static DivideParty JiBX_sabre_core_unmarshalAttr_1_0(DivideParty inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);

							inst.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));

							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshalAttr_1_0(DivideParty obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							String resBookDesigCode = obj.getResBookDesigCode();
							if(resBookDesigCode != null) {
								ctx.attribute(0, "ResBookDesigCode", resBookDesigCode);
							}
							ctx.popObject();
						}
					}
					public static class ValidatingCarrier implements Serializable {

						private String code;

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}
						public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier inst, UnmarshallingContext ctx) throws JiBXException {
							if(inst == null) {
								inst = new ValidatingCarrier();
							}
							return inst;
						}
						public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);

							inst.setCode(ctx.attributeText(null, "Code", null));

							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							String code = obj.getCode();
							if(code != null) {
								ctx.attribute(0, "Code", code);
							}
							ctx.popObject();
						}
					}

					public BargainFinder getBargainFinder() {
						return bargainFinder;
					}

					public void setBargainFinder(BargainFinder bargainFinder) {
						this.bargainFinder = bargainFinder;
					}

					public Date getDepartureDate() {
						return departureDate;
					}

					public void setDepartureDate(Date departureDate) {
						this.departureDate = departureDate;
					}

					public List<DivideParty> getDividePartyList() {
						return dividePartyList;
					}

					public void setDividePartyList(List<DivideParty> dividePartyList) {
						this.dividePartyList = dividePartyList;
					}

					public String getLastTicketingDate() {
						return lastTicketingDate;
					}

					public void setLastTicketingDate(String lastTicketingDate) {
						this.lastTicketingDate = lastTicketingDate;
					}

					public List<String> getTextList() {
						return textList;
					}

					public void setTextList(List<String> textList) {
						this.textList = textList;
					}

					public ValidatingCarrier getValidatingCarrier() {
						return validatingCarrier;
					}

					public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
						this.validatingCarrier = validatingCarrier;
					}

					public String getSolutionSequenceNmbr() {
						return solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}
					public static HeaderInformation JiBX_sabre_core_newinstance_1_0(HeaderInformation inst, UnmarshallingContext ctx) throws JiBXException {
						if(inst == null) {
							inst = new HeaderInformation();
						}
						return inst;
					}
					public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(HeaderInformation inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(inst);

						inst.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));

						ctx.popObject();
						return inst;
					}
					public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(HeaderInformation inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BargainFinder")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BargainFinder");
							inst.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshal_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0(inst.getBargainFinder(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BargainFinder");
						} else {
							inst.setBargainFinder((BargainFinder)null);
						}
						String departureDateText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate", null);
						departureDateText = WhitespaceConversions.trim(departureDateText);
						inst.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));
						List<DivideParty> divideParties;
						if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3723(ctx)) {
							divideParties = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3723(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getDividePartyList(), ctx), ctx);
						} else divideParties = null;
						inst.setDividePartyList(divideParties);
						String lastTicketingDate = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LastTicketingDate", null);
						inst.setLastTicketingDate(lastTicketingDate);
						List<String> texts;
						if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)) {
							texts = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTextList(), ctx), ctx);
						} else texts = null;
						inst.setTextList(texts);
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
							inst.setValidatingCarrier(ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(inst.getValidatingCarrier(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
						} else {
							inst.setValidatingCarrier((ValidatingCarrier)null);
						}
						ctx.popObject();
						return inst;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(HeaderInformation obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						String solutionSequenceNmbr = obj.getSolutionSequenceNmbr();
						if(solutionSequenceNmbr != null) {
							ctx.attribute(0, "SolutionSequenceNmbr", solutionSequenceNmbr);
						}
						ctx.popObject();
					}
					public static void JiBX_sabre_core_marshal_1_0(HeaderInformation obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// element() hands back the context to write the following elements with
						MarshallingContext context = ctx;
						BargainFinder bargainFinder = obj.getBargainFinder();
						if(bargainFinder != null) {
							BargainFinder finder = bargainFinder;
							ctx.startTag(23, "BargainFinder");
							BargainFinder.JiBX_sabre_core_marshal_1_0(finder, ctx);
							ctx.endTag(23, "BargainFinder");
						}
						Date departureDate = obj.getDepartureDate();
						if(departureDate != null) {
							context = context.element(23, "DepartureDate", Utility.serializeSqlDate(departureDate));
						}
						List<DivideParty> divideParties = obj.getDividePartyList();
						if(divideParties != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3775(divideParties, ctx);
						}
						String lastTicketingDate = obj.getLastTicketingDate();
						if(lastTicketingDate != null) {
							context.element(23, "LastTicketingDate", lastTicketingDate);
						}
						List<String> texts = obj.getTextList();
						if(texts != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(texts, ctx);
						}
						ValidatingCarrier validatingCarrier = obj.getValidatingCarrier();
						if(validatingCarrier != null) {
							ValidatingCarrier carrier = validatingCarrier;
							ctx.startTagAttributes(23, "ValidatingCarrier");
							ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(carrier, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
				}
			}
		}
	}
}
