package com.zendanix.services.sp.eab.v310;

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

/**
 * Response root that holds the nested price-quote types; the nested classes carry static hooks
 * that the binding calls to build, read and write each element.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRS implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class MiscInformation implements Serializable {

				/**
				 * Container for the itinerary types nested below; it has no fields of its own.
				 */
				public static class OptionalCharges implements Serializable {

					/**
					 * 
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;attribute name="BookingMethodReq" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;attribute name="SegmentCount" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;sequence>
					 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}FlightSegment" maxOccurs="unbounded" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					public static class ItineraryInfo implements Serializable {

						/**
						 * Starts as an empty list, but the setter and unmarshalling can replace it
						 * with null.
						 */
						private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
						/**
						 *  AttributeAccessor name=BookingMethodReq
						 */
						private String bookingMethodReq;
						/**
						 *  AttributeAccessor name=SegmentCount
						 */
						private String segmentCount;

						/**
						 * Gets the value of the flightSegmentList property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list,
						 * not a snapshot.
						 * 
						 */

						public List<FlightSegment> getFlightSegmentList() {
							// The live list is returned, so changes made through it show up in
							// later marshalling.
							return flightSegmentList;
						}

						public void setFlightSegmentList(
								List<FlightSegment> flightSegmentList) {
							// The list is stored as given, including null, and later changes to
							// the caller's list affect this object.
							this.flightSegmentList = flightSegmentList;
						}

						/**
						 * Gets the value of the bookingMethodReq property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */

						public String getBookingMethodReq() {
							return bookingMethodReq;
						}

						public void setBookingMethodReq(String value) {
							bookingMethodReq = value;
						}

						/**
						 * Gets the value of the segmentCount property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */

						public String getSegmentCount() {
							return segmentCount;
						}

						public void setSegmentCount(String value) {
							segmentCount = value;
						}

						/**
						 * Reuses the given instance when there is one, so unmarshalling into an
						 * existing object overwrites its fields instead of allocating a new one;
						 * null creates a fresh object.
						 */
						public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(
								ItineraryInfo instance, UnmarshallingContext ctx)
								throws JiBXException {
							ItineraryInfo result;
							if (instance == null)
								result = new ItineraryInfo();
							else
								result = instance;
							return result;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshalAttr_1_0(
								ItineraryInfo instance, UnmarshallingContext ctx)
								throws JiBXException {
							// The instance is pushed as tracked so its position can be reported in
							// errors; every push is paired with popObject before returning, and
							// skipping the pop would corrupt the context's object stack.
							ctx.pushTrackedObject(instance);
							// An absent attribute yields the null default, so a missing
							// BookingMethodReq or SegmentCount leaves the field null rather than
							// empty.
							instance.setBookingMethodReq(ctx
									.attributeText(null,
											"BookingMethodReq", null));
							// SegmentCount is kept as text with no numeric check, so it is never
							// compared with the number of FlightSegment entries actually parsed.
							instance.setSegmentCount(ctx.attributeText(null,
									"SegmentCount", null));
							ctx.popObject();
							return instance;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(
								ItineraryInfo instance, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// A null list is stored when the test finds no FlightSegment content,
							// so after unmarshalling getFlightSegmentList() can return null even
							// though the field starts as an empty list; callers must check for
							// null.
							instance.setFlightSegmentList((!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_719(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_730(JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getFlightSegmentList(),
															ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								ItineraryInfo instance, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext context = ctx;
							// Null attributes are omitted rather than written as empty strings, so
							// a null value survives a round trip as null, while an empty string is
							// written and read back as empty.
							if (instance.getBookingMethodReq() != null)
								context = context
										.attribute(
												0,
												"BookingMethodReq",
												instance.getBookingMethodReq());
							// The result of this last attribute call is not reassigned because no
							// further attributes follow.
							if (instance.getSegmentCount() != null)
								context.attribute(0, "SegmentCount",
										instance.getSegmentCount());
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(
								ItineraryInfo instance, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// A null list writes no FlightSegment elements, and an empty list
							// writes none either, so the two cannot be told apart once the XML is
							// read back.
							List segments = instance.getFlightSegmentList();
							if (segments != null)
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_marshal_1_783(segments, ctx);
							ctx.popObject();
						}

						/**
						 * 
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 * <p>
						 * The following schema fragment specifies the expected
						 * content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;attribute name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="SegmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;sequence>
						 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}DestinationLocation"/>
						 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}MarketingAirline"/>
						 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}OriginLocation"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						public static class FlightSegment implements
								Serializable {

							private DestinationLocation destinationLocation;
							private MarketingAirline marketingAirline;
							private OriginLocation originLocation;
							/**
							 *  AttributeAccessor name=DepartureDateTime
							 */
							private String departureDateTime;
							/**
							 *  AttributeAccessor name=FlightNumber
							 */
							private String flightNumber;
							/**
							 *  AttributeAccessor name=ResBookDesigCode
							 */
							private String resBookDesigCode;
							/**
							 *  AttributeAccessor name=SegmentNumber
							 */
							private String segmentNumber;
							/**
							 *  AttributeAccessor name=Status
							 */
							private String status;

							/**
							 * Gets the value of the destinationLocation
							 * property.
							 * 
							 * @return possible object is
							 *         {@link DestinationLocation }
							 * 
							 */

							public DestinationLocation getDestinationLocation() {
								return destinationLocation;
							}

							public void setDestinationLocation(
									DestinationLocation value) {
								destinationLocation = value;
							}

							/**
							 * Gets the value of the marketingAirline property.
							 * 
							 * @return possible object is
							 *         {@link MarketingAirline }
							 * 
							 */

							public MarketingAirline getMarketingAirline() {
								return marketingAirline;
							}

							public void setMarketingAirline(
									MarketingAirline value) {
								marketingAirline = value;
							}

							/**
							 * Gets the value of the originLocation property.
							 * 
							 * @return possible object is {@link OriginLocation }
							 * 
							 */

							public OriginLocation getOriginLocation() {
								return originLocation;
							}

							public void setOriginLocation(OriginLocation value) {
								originLocation = value;
							}

							/**
							 * Gets the value of the departureDateTime property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getDepartureDateTime() {
								return departureDateTime;
							}

							public void setDepartureDateTime(String value) {
								departureDateTime = value;
							}

							/**
							 * Gets the value of the flightNumber property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getFlightNumber() {
								return flightNumber;
							}

							public void setFlightNumber(String value) {
								flightNumber = value;
							}

							/**
							 * Gets the value of the resBookDesigCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getResBookDesigCode() {
								return resBookDesigCode;
							}

							public void setResBookDesigCode(String value) {
								resBookDesigCode = value;
							}

							/**
							 * Gets the value of the segmentNumber property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getSegmentNumber() {
								return segmentNumber;
							}

							public void setSegmentNumber(String value) {
								segmentNumber = value;
							}

							/**
							 * Gets the value of the status property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getStatus() {
								return status;
							}

							public void setStatus(String value) {
								status = value;
							}

							/**
							 * Same reuse rule as for ItineraryInfo: a non-null instance is filled
							 * in place.
							 */
							public static FlightSegment JiBX_sabre_core_newinstance_1_0(
									FlightSegment instance, UnmarshallingContext ctx)
									throws JiBXException {
								FlightSegment result;
								if (instance == null)
									result = new FlightSegment();
								else
									result = instance;
								return result;
							}

							public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(
									FlightSegment instance, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(instance);
								// All five attributes default to null when absent; values such as
								// DepartureDateTime and SegmentNumber stay as strings with no
								// parsing or validation.
								instance.setDepartureDateTime(ctx.attributeText(null,
										"DepartureDateTime", null));
								instance.setFlightNumber(ctx.attributeText(null,
										"FlightNumber", null));
								instance.setResBookDesigCode(ctx.attributeText(null,
										"ResBookDesigCode", null));
								instance.setSegmentNumber(ctx.attributeText(null,
										"SegmentNumber", null));
								instance.setStatus(ctx.attributeText(null, "Status",
										null));
								ctx.popObject();
								return instance;
							}

							public static FlightSegment JiBX_sabre_core_unmarshal_1_0(
									FlightSegment instance, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// Each child is optional: when the parser is not positioned at it,
								// the field is set to null, which discards any object the instance
								// already held.
								if (ctx
										.isAt(
												"http://services.zendanix.com/sp/eab/v3_10",
												"DestinationLocation")) {
									// The three children are tested in a fixed order
									// (DestinationLocation, MarketingAirline, OriginLocation); an
									// element that appears out of this order is not at the
									// expected position and comes back null.
									ctx.parseToStartTag(
											"http://services.zendanix.com/sp/eab/v3_10",
											"DestinationLocation");
									// Attributes are read before parsePastStartTag, because the
									// start tag's attributes are only available while the parser
									// is still on that tag.
									instance
											.setDestinationLocation(DestinationLocation
													.JiBX_sabre_core_unmarshalAttr_1_0(
															DestinationLocation
																	.JiBX_sabre_core_newinstance_1_0(
																			instance
																					.getDestinationLocation(),
																			ctx),
															ctx));
									ctx.parsePastStartTag(
											"http://services.zendanix.com/sp/eab/v3_10",
											"DestinationLocation");
									// Each child is read as an empty element; the end tag must
									// follow directly, so child content inside it would make
									// parsing fail.
									ctx.parsePastCurrentEndTag(
											"http://services.zendanix.com/sp/eab/v3_10",
											"DestinationLocation");
								} else
									instance
											.setDestinationLocation((DestinationLocation) null);
								if (ctx
										.isAt(
												"http://services.zendanix.com/sp/eab/v3_10",
												"MarketingAirline")) {
									ctx
											.parseToStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"MarketingAirline");
									instance
											.setMarketingAirline(MarketingAirline
													.JiBX_sabre_core_unmarshalAttr_1_0(
															MarketingAirline
																	.JiBX_sabre_core_newinstance_1_0(
																			instance
																					.getMarketingAirline(),
																			ctx),
															ctx));
									ctx
											.parsePastStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"MarketingAirline");
									ctx
											.parsePastCurrentEndTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"MarketingAirline");
								} else
									instance
											.setMarketingAirline((MarketingAirline) null);
								if (ctx
										.isAt(
												"http://services.zendanix.com/sp/eab/v3_10",
												"OriginLocation")) {
									ctx
											.parseToStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"OriginLocation");
									instance
											.setOriginLocation(OriginLocation
													.JiBX_sabre_core_unmarshalAttr_1_0(
															OriginLocation
																	.JiBX_sabre_core_newinstance_1_0(
																			instance
																					.getOriginLocation(),
																			ctx),
															ctx));
									ctx
											.parsePastStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"OriginLocation");
									ctx
											.parsePastCurrentEndTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"OriginLocation");
								} else
									instance
											.setOriginLocation((OriginLocation) null);
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									FlightSegment instance, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								MarshallingContext context = ctx;
								// Attributes are emitted in a fixed order and each is skipped when
								// null, so output holds only the attributes that were set.
								if (instance.getDepartureDateTime() != null)
									context = context
											.attribute(
													0,
													"DepartureDateTime",
													instance
															.getDepartureDateTime());
								if (instance.getFlightNumber() != null)
									context = context.attribute(0, "FlightNumber",
											instance.getFlightNumber());
								if (instance.getResBookDesigCode() != null)
									context = context.attribute(0, "ResBookDesigCode",
											instance.getResBookDesigCode());
								if (instance.getSegmentNumber() != null)
									context = context.attribute(0, "SegmentNumber",
											instance.getSegmentNumber());
								if (instance.getStatus() != null)
									context.attribute(0, "Status", instance.getStatus());
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(
									FlightSegment instance, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// A null child writes nothing at all, which is consistent with
								// unmarshalling turning an absent element into null.
								if (instance.getDestinationLocation() != null) {
									DestinationLocation destination = instance
											.getDestinationLocation();
									// The namespace index 10 must match the index the binding
									// assigns to the v3_10 namespace that unmarshalling checks;
									// changing it on one side only breaks round trips.
									ctx.startTagAttributes(10,
											"DestinationLocation");
									DestinationLocation
											.JiBX_sabre_core_marshalAttr_1_0(
													destination, ctx);
									// Children are written as empty elements because they carry
									// only attributes, matching the way unmarshalling skips
									// straight to the end tag.
									ctx.closeStartEmpty();
								}
								if (instance.getMarketingAirline() != null) {
									MarketingAirline airline = instance
											.getMarketingAirline();
									ctx.startTagAttributes(10,
											"MarketingAirline");
									MarketingAirline
											.JiBX_sabre_core_marshalAttr_1_0(
													airline, ctx);
									ctx.closeStartEmpty();
								}
								if (instance.getOriginLocation() != null) {
									OriginLocation origin = instance.getOriginLocation();
									ctx.startTagAttributes(10,
											"OriginLocation");
									OriginLocation
											.JiBX_sabre_core_marshalAttr_1_0(
													origin, ctx);
									ctx.closeStartEmpty();
								}
								ctx.popObject();
							}

							/**
							 * 
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 * <p>
							 * The following schema fragment specifies the
							 * expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;complexContent>
							 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
							 *       &lt;attribute name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *     &lt;/restriction>
							 *   &lt;/complexContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							public static class DestinationLocation implements
									Serializable {

								/**
								 *  AttributeAccessor name=LocationCode
								 */
								private String locationCode;

								/**
								 * Gets the value of the locationCode property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String value) {
									locationCode = value;
								}

								/**
								 * Reuses the instance if one exists; otherwise creates a new
								 * DestinationLocation for the parser to fill.
								 */
								public static DestinationLocation JiBX_sabre_core_newinstance_1_0(
										DestinationLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									DestinationLocation result;
									if (instance == null)
										result = new DestinationLocation();
									else
										result = instance;
									return result;
								}

								public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
										DestinationLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(instance);
									// A missing LocationCode leaves the field null.
									instance.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										DestinationLocation instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// LocationCode is written only when set, so a null code gives
									// an element with no attributes.
									if (instance.getLocationCode() != null)
										ctx.attribute(0, "LocationCode",
												instance.getLocationCode());
									ctx.popObject();
								}
							}

							/**
							 * 
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 * <p>
							 * The following schema fragment specifies the
							 * expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;complexContent>
							 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
							 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *       &lt;attribute name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *     &lt;/restriction>
							 *   &lt;/complexContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							public static class MarketingAirline implements
									Serializable {

								/**
								 *  AttributeAccessor name=Code
								 */
								private String code;
								/**
								 *  AttributeAccessor name=FlightNumber
								 */
								private String flightNumber;

								/**
								 * Gets the value of the code property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getCode() {
									return code;
								}

								public void setCode(String value) {
									code = value;
								}

								/**
								 * Gets the value of the flightNumber property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getFlightNumber() {
									return flightNumber;
								}

								public void setFlightNumber(String value) {
									flightNumber = value;
								}

								/**
								 * Reuses the instance if one exists; otherwise creates a new
								 * MarketingAirline.
								 */
								public static MarketingAirline JiBX_sabre_core_newinstance_1_0(
										MarketingAirline instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									MarketingAirline result;
									if (instance == null)
										result = new MarketingAirline();
									else
										result = instance;
									return result;
								}

								public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
										MarketingAirline instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(instance);
									// Code and FlightNumber both default to null when absent; this
									// FlightNumber is kept apart from the FlightNumber attribute
									// on FlightSegment and is never reconciled with it.
									instance.setCode(ctx.attributeText(null, "Code",
											null));
									instance.setFlightNumber(ctx.attributeText(null,
											"FlightNumber", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										MarketingAirline instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									MarshallingContext context = ctx;
									// Each attribute is skipped when null, so an airline with
									// neither value marshals to a bare element.
									if (instance.getCode() != null)
										context = context.attribute(0, "Code",
												instance.getCode());
									if (instance.getFlightNumber() != null)
										context.attribute(0, "FlightNumber", instance
												.getFlightNumber());
									ctx.popObject();
								}
							}

							/**
							 * 
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 * <p>
							 * The following schema fragment specifies the
							 * expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;complexContent>
							 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
							 *       &lt;attribute name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *     &lt;/restriction>
							 *   &lt;/complexContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							public static class OriginLocation implements
									Serializable {

								/**
								 *  AttributeAccessor name=LocationCode
								 */
								private String locationCode;

								/**
								 * Gets the value of the locationCode property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String value) {
									locationCode = value;
								}

								/**
								 * Reuses the instance if one exists; otherwise creates a new
								 * OriginLocation.
								 */
								public static OriginLocation JiBX_sabre_core_newinstance_1_0(
										OriginLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									OriginLocation result;
									if (instance == null)
										result = new OriginLocation();
									else
										result = instance;
									return result;
								}

								public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
										OriginLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(instance);
									// A missing LocationCode leaves the field null.
									instance.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										OriginLocation instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// LocationCode is written only when set.
									if (instance.getLocationCode() != null)
										ctx.attribute(0, "LocationCode",
												instance.getLocationCode());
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
