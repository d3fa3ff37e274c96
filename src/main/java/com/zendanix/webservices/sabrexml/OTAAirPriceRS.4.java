package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type. It is read and written through the JiBX marshalling and unmarshalling
 * interfaces it implements.
 */
public class OTAAirPriceRS implements java.io.Serializable, IUnmarshallable, IMarshallable {
	public static class PriceQuote implements java.io.Serializable {
		public static class MiscInformation implements java.io.Serializable {
			/**
			 * Header data for one price quote. The read and write methods handle the child
			 * elements in a fixed order: BargainFinder, DepartureDate, DivideParty entries,
			 * LastTicketingDate, Text entries, then ValidatingCarrier. Reordering steps in either
			 * method changes what the other accepts or produces.
			 */
			public static class HeaderInformation implements java.io.Serializable {
				private BargainFinder _bargainFinder;
				private Date _departureDate;
				private List<HeaderInformation.DivideParty> _dividePartyList = new ArrayList<HeaderInformation.DivideParty>();
				private String _lastTicketingDate;
				private List<String> _textList = new ArrayList<String>();
				private ValidatingCarrier _validatingCarrier;
				private String _solutionSequenceNmbr;

				public BargainFinder getBargainFinder() {
					return _bargainFinder;
				}

				public void setBargainFinder(BargainFinder bargainFinder) {
					_bargainFinder = bargainFinder;
				}

				public Date getDepartureDate() {
					return _departureDate;
				}

				public void setDepartureDate(Date departureDate) {
					_departureDate = departureDate;
				}

				public List<HeaderInformation.DivideParty> getDividePartyList() {
					return _dividePartyList;
				}

				public void setDividePartyList(
						List<HeaderInformation.DivideParty> dividePartyList) {
					_dividePartyList = dividePartyList;
				}

				public String getLastTicketingDate() {
					return _lastTicketingDate;
				}

				public void setLastTicketingDate(String lastTicketingDate) {
					_lastTicketingDate = lastTicketingDate;
				}

				public List<String> getTextList() {
					return _textList;
				}

				public void setTextList(List<String> textList) {
					_textList = textList;
				}

				public ValidatingCarrier getValidatingCarrier() {
					return _validatingCarrier;
				}

				public void setValidatingCarrier(
						ValidatingCarrier validatingCarrier) {
					_validatingCarrier = validatingCarrier;
				}

				public String getSolutionSequenceNmbr() {
					return _solutionSequenceNmbr;
				}

				public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
					_solutionSequenceNmbr = solutionSequenceNmbr;
				}

				/**
				 * Reuses the instance passed in, so unmarshalling into an existing object fills it
				 * in place. A new object is created only when none is given.
				 */
				public static HeaderInformation JiBX_sabre_core_newinstance_1_0(
						HeaderInformation instance, UnmarshallingContext ctx)
						throws JiBXException {
					if ((instance) != null) {
						return instance;
					}
					return new HeaderInformation();
				}

				/**
				 * Reads the SolutionSequenceNmbr attribute from the current start tag. If the
				 * attribute is absent, the field becomes null, which overwrites any earlier value.
				 */
				public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(
						HeaderInformation obj, UnmarshallingContext ctx)
						throws JiBXException {
					// The object stays on the context stack only while its attributes are read.
					// The pop at the end keeps the stack balanced for the caller.
					ctx.pushTrackedObject(obj);
					// 'SolutionSequenceNmbr' attribute mapping
					obj.setSolutionSequenceNmbr((java.lang.String) ctx
							.attributeText(((String) null),
									"SolutionSequenceNmbr", ((String) null)));
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the child content into obj. Each optional element that is absent is set to
				 * null, so reusing an object never keeps stale values from an earlier document.
				 */
				public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(
						HeaderInformation obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// 'BargainFinder' element mapping
					if ((ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"BargainFinder")) {
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"BargainFinder");
						obj.setBargainFinder((BargainFinder) BargainFinder.JiBX_sabre_core_unmarshal_1_0(
								(BargainFinder.JiBX_sabre_core_newinstance_1_0(
										obj.getBargainFinder(), ctx)),
										ctx));
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"BargainFinder");
					} else {
						// Clears any BargainFinder left over on a reused instance when the element
						// is missing.
						obj.setBargainFinder((BargainFinder) null);
					}
					// 'DepartureDate' element mapping
					String textValue1 = WhitespaceConversions
							.trim((String) (ctx).parseElementText(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"DepartureDate", ((String) null)));
					// The text is trimmed before conversion, so surrounding whitespace does not
					// break date parsing. If there is no DepartureDate element, the field is null.
					// A value such as "2012-05-14" becomes a java.sql.Date for that day.
					obj.setDepartureDate((java.sql.Date) (textValue1 == null ? null
									: ((java.sql.Date) (Utility
											.deserializeSqlDate(((String) textValue1))))));

					// 'DividePartyList' collection mapping
					obj.setDividePartyList(
							(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2101(ctx))) ? (null) : ((List<HeaderInformation.DivideParty>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2101(
											(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													obj.getDividePartyList(),
													ctx)),
											ctx))));

					// 'LastTicketingDate' element mapping
					obj.setLastTicketingDate((java.lang.String) (ctx)
							.parseElementText(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"LastTicketingDate", ((String) null)));

					// 'TextList' collection mapping
					obj.setTextList(
							(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx))) ? (null) : ((List<String>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
											(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													obj.getTextList(),
													ctx)),
											ctx))));

					// 'ValidatingCarrier' element mapping
					if ((ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"ValidatingCarrier")) {
						// Attributes can only be read while the parser sits on the start tag. That
						// is why the code moves to the tag first, reads Code, and only then steps
						// past the tag and its end tag. The element has no content of its own that
						// gets mapped.
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ValidatingCarrier");
						obj.setValidatingCarrier((ValidatingCarrier) ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(
								(ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(
										obj.getValidatingCarrier(),
										ctx)),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ValidatingCarrier");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ValidatingCarrier");
					} else {
						// Clears a ValidatingCarrier left over on a reused instance when the
						// element is missing.
						obj.setValidatingCarrier((ValidatingCarrier) null);
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes SolutionSequenceNmbr only when it is non-null. Absent stays absent on a
				 * round trip.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						HeaderInformation obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// 'SolutionSequenceNmbr' attribute mapping
					if ((obj.getSolutionSequenceNmbr()) != null) {
						ctx.attribute(((int) 0),
								"SolutionSequenceNmbr",
								((String) (obj.getSolutionSequenceNmbr())));
					}
					ctx.popObject();
				}

				/**
				 * Writes the child elements in the same order the unmarshal method reads them.
				 * Null fields and null lists produce no output at all.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						HeaderInformation obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// plain elements are written through the context returned by element()
					MarshallingContext context = ctx;
					// 'BargainFinder' element mapping
					if ((obj.getBargainFinder()) != null) {
						BargainFinder refinst1 = (BargainFinder) obj
								.getBargainFinder();
						ctx.startTag(
								((int) 3),
								"BargainFinder");
						BargainFinder.JiBX_sabre_core_marshal_1_0(
								(BargainFinder) refinst1,
								ctx);
						ctx.endTag(
								((int) 3),
								"BargainFinder");
					}

					// 'DepartureDate' element mapping
					if ((obj.getDepartureDate()) != null) {
						// element() returns the context to keep writing through. That returned
						// context is the one used for LastTicketingDate below.
						context = context.element(((int) 3),
								"DepartureDate",
								((String) (Utility
										.serializeSqlDate(((java.sql.Date) (obj
												.getDepartureDate()))))));
					}

					// 'DividePartyList' collection mapping
					List<HeaderInformation.DivideParty> list1 = (List<HeaderInformation.DivideParty>) obj
							.getDividePartyList();
					// A null list writes nothing. An empty list hands zero entries to the list
					// writer.
					if (list1 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2144(
								(List) list1, ctx);
					}

					// 'LastTicketingDate' element mapping
					if ((obj.getLastTicketingDate()) != null) {
						context.element(((int) 3),
								"LastTicketingDate",
								((String) (obj.getLastTicketingDate())));
					}

					// 'TextList' collection mapping
					List<String> list2 = (List<String>) obj
							.getTextList();
					if (list2 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(
								(List) list2, ctx);
					}

					// 'ValidatingCarrier' element mapping
					if ((obj.getValidatingCarrier()) != null) {
						ValidatingCarrier refinst3 = (ValidatingCarrier) obj
								.getValidatingCarrier();
						// ValidatingCarrier is written as an empty element that carries only its
						// attributes. The start tag stays open until the attributes are added,
						// then closeStartEmpty ends it.
						ctx.startTagAttributes(
								((int) 3),
								"ValidatingCarrier");
						ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(
								(ValidatingCarrier) refinst3,
								ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Holds alternate booking entries. On reading, the list becomes null when no
				 * entries are found, replacing the default empty list.
				 */
				public static class BargainFinder implements java.io.Serializable {
					private List<BargainFinder.AlternateBooking> _alternateBookingList = new ArrayList<BargainFinder.AlternateBooking>();

					public List<AlternateBooking> getAlternateBookingList() {
						return _alternateBookingList;
					}

					public void setAlternateBookingList(
							List<AlternateBooking> alternateBookingList) {
						_alternateBookingList = alternateBookingList;
					}

					/**
					 * Reuses the instance passed in. A new object is created only when none is
					 * given.
					 */
					public static BargainFinder JiBX_sabre_core_newinstance_1_0(
							BargainFinder instance, UnmarshallingContext ctx)
							throws JiBXException {
						if ((instance) != null) {
							return instance;
						}
						return new BargainFinder();
					}

					/**
					 * Uses a tracked push while reading the collection. Every push is matched by
					 * the pop below.
					 */
					public static BargainFinder JiBX_sabre_core_unmarshal_1_0(
							BargainFinder obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// 'AlternateBookingList' collection mapping
						obj.setAlternateBookingList(
										(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2100(ctx))) ? (null) : ((List<BargainFinder.AlternateBooking>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2100(
													(JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getAlternateBookingList(),
																	ctx)),
													ctx))));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(
							BargainFinder obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// 'AlternateBookingList' collection mapping
						List<BargainFinder.AlternateBooking> list1 = (List<BargainFinder.AlternateBooking>) obj
								.getAlternateBookingList();
						// A null list writes nothing.
						if (list1 != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2143(
									(List) list1,
									ctx);
						}
						ctx.popObject();
					}

					/**
					 * One alternate booking, carried entirely in its ResBookDesigCode attribute.
					 */
					public static class AlternateBooking implements java.io.Serializable {
						private String _resBookDesigCode;

						public String getResBookDesigCode() {
							return _resBookDesigCode;
						}

						public void setResBookDesigCode(String resBookDesigCode) {
							_resBookDesigCode = resBookDesigCode;
						}

						public static AlternateBooking JiBX_sabre_core_newinstance_1_0(
								AlternateBooking instance,
								UnmarshallingContext ctx) throws JiBXException {
							if ((instance) != null) {
								return instance;
							}
							return new AlternateBooking();
						}

						/**
						 * If the ResBookDesigCode attribute is absent, the field becomes null.
						 */
						public static AlternateBooking JiBX_sabre_core_unmarshalAttr_1_0(
								AlternateBooking obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							// 'ResBookDesigCode' attribute mapping
							obj.setResBookDesigCode((java.lang.String) ctx
									.attributeText(((String) null),
											"ResBookDesigCode",
											((String) null)));
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes the attribute only when it is non-null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								AlternateBooking obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// 'ResBookDesigCode' attribute mapping
							if ((obj.getResBookDesigCode()) != null) {
								ctx.attribute(((int) 0),
										"ResBookDesigCode",
										((String) (obj.getResBookDesigCode())));
							}
							ctx.popObject();
						}
					}
				}

				/**
				 * One divide-party entry, carried entirely in its ResBookDesigCode attribute.
				 */
				public static class DivideParty implements java.io.Serializable {
					private String _resBookDesigCode;

					public String getResBookDesigCode() {
						return _resBookDesigCode;
					}

					public void setResBookDesigCode(String resBookDesigCode) {
						_resBookDesigCode = resBookDesigCode;
					}

					public static DivideParty JiBX_sabre_core_newinstance_1_0(
							DivideParty instance, UnmarshallingContext ctx)
							throws JiBXException {
						if ((instance) != null) {
							return instance;
						}
						return new DivideParty();
					}

					/**
					 * If the ResBookDesigCode attribute is absent, the field becomes null.
					 */
					public static DivideParty JiBX_sabre_core_unmarshalAttr_1_0(
							DivideParty obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// 'ResBookDesigCode' attribute mapping
						obj.setResBookDesigCode((java.lang.String) ctx
								.attributeText(((String) null),
										"ResBookDesigCode", ((String) null)));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the attribute only when it is non-null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							DivideParty obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// 'ResBookDesigCode' attribute mapping
						if ((obj.getResBookDesigCode()) != null) {
							ctx.attribute(((int) 0),
									"ResBookDesigCode",
									((String) (obj.getResBookDesigCode())));
						}
						ctx.popObject();
					}
				}

				/**
				 * Carrier reference, carried entirely in its Code attribute. The header writes it
				 * as an empty element.
				 */
				public static class ValidatingCarrier implements java.io.Serializable {
					private String _code;

					public String getCode() {
						return _code;
					}

					public void setCode(String code) {
						_code = code;
					}

					public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(
							ValidatingCarrier instance, UnmarshallingContext ctx)
							throws JiBXException {
						if ((instance) != null) {
							return instance;
						}
						return new ValidatingCarrier();
					}

					/**
					 * If the Code attribute is absent, the field becomes null.
					 */
					public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(
							ValidatingCarrier obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// 'Code' attribute mapping
						obj.setCode((java.lang.String) ctx.attributeText(
								((String) null), "Code", ((String) null)));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes Code only when it is non-null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							ValidatingCarrier obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// 'Code' attribute mapping
						if ((obj.getCode()) != null) {
							ctx.attribute(((int) 0),
									"Code", ((String) (obj.getCode())));
						}
						ctx.popObject();
					}
				}
			}

			public static class BaggageInfo implements java.io.Serializable {
				public static class SubCodeProperties implements java.io.Serializable {
					public static class SizeWeightInfo implements java.io.Serializable {
						/**
						 * An element whose text content is kept in string and whose Units
						 * attribute is kept in units. Attributes and content are read and written
						 * by separate methods, and attributes must be handled first, while the
						 * start tag is still current.
						 */
						public static class MinimumSizeInAlternate implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumSizeInAlternate JiBX_sabre_core_newinstance_1_0(
									MinimumSizeInAlternate instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumSizeInAlternate();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumSizeInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(
									MinimumSizeInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							/**
							 * Writes Units only when it is non-null.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumSizeInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute(((int) 0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumSizeInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.writeContent(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}

						/**
						 * Same layout as MinimumSizeInAlternate: string holds the text content and
						 * units holds the Units attribute.
						 */
						public static class MinimumSize implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumSize JiBX_sabre_core_newinstance_1_0(
									MinimumSize instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumSize();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumSize JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumSize obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumSize JiBX_sabre_core_unmarshal_1_0(
									MinimumSize obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumSize obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute(((int) 0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumSize obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.writeContent(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}

						/**
						 * Same layout as MinimumSizeInAlternate: string holds the text content and
						 * units holds the Units attribute.
						 */
						public static class MinimumWeightInAlternate implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumWeightInAlternate JiBX_sabre_core_newinstance_1_0(
									MinimumWeightInAlternate instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumWeightInAlternate();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumWeightInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(
									MinimumWeightInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumWeightInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute(((int) 0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumWeightInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.writeContent(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}

						/**
						 * Same layout as MinimumSizeInAlternate: string holds the text content and
						 * units holds the Units attribute.
						 */
						public static class MinimumWeight implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumWeight JiBX_sabre_core_newinstance_1_0(
									MinimumWeight instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumWeight();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumWeight JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumWeight obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumWeight JiBX_sabre_core_unmarshal_1_0(
									MinimumWeight obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumWeight obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute(((int) 0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumWeight obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.writeContent(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}
					}
				}
			}
		}
	}
}
