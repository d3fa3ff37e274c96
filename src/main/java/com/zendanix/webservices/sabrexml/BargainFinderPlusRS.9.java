package com.zendanix.webservices.sabrexml;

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
 * Response object bound to XML through the JiBX runtime; nested static classes mirror the nesting
 * of the response elements.
 */
public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class PricedItineraries implements Serializable{

		public static class PricedItinerary implements Serializable{
			
			private String RPH;
			
			public static class OriginDestinationOption implements Serializable{

				private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
				
				public static class FlightSegment implements Serializable{
					
					private String arrivalDateTime;
					private String departureDateTime;
					private String elapsedTime;
					private String flightNumber;
					private String RPH;
					
					public static class FlightDetails implements Serializable{
						
						private String text;
						private String trafficRestrictionCode;
						
						public String getText() {
							return text;
						}
						
						public void setText(String text) {
							this.text = text;
						}
						
						public String getTrafficRestrictionCode() {
							return trafficRestrictionCode;
						}
						
						public void setTrafficRestrictionCode(
								String trafficRestrictionCode) {
							this.trafficRestrictionCode = trafficRestrictionCode;
						}
						
						/**
						 * Creates an instance only when none is supplied, so unmarshalling can
						 * fill an existing object.
						 */
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails();
							}
							return obj;
						}
						
						/**
						 * Reads only the attribute; element content is handled separately by the
						 * unmarshal method.
						 */
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							// Attributes must be read while the parser is still on the start tag.
							ctx.pushTrackedObject(obj);
							obj.setTrafficRestrictionCode(ctx.attributeText(
									null, "TrafficRestrictionCode",
									null));
							ctx.popObject();
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails JiBX_sabre_core_unmarshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Text is a required child here; parseElementText fails if it is
							// absent rather than returning null.
							obj.setText(ctx.parseElementText(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"Text", null));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Omitted when null, so the attribute is optional on output.
							if (null != obj.getTrafficRestrictionCode()) {
								ctx.attribute(0, "TrafficRestrictionCode",
										obj.getTrafficRestrictionCode());
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Skipped when null, although the unmarshaller requires the Text
							// element; such an object does not round-trip.
							if (null != obj.getText()) {
								ctx.element(3, "Text", obj.getText());
							}
							ctx.popObject();
						}
					}
					
					public static class IntermediatePointInfo implements Serializable{
						
						/**
						 * Starts empty so callers can add to it without a null check, though
						 * unmarshalling may set it to null.
						 */
						private List<FlightSegmentInner> flightSegmentList = new ArrayList<FlightSegmentInner>();
						
						public List<FlightSegmentInner> getFlightSegmentList() {
							return flightSegmentList;
						}
						
						public void setFlightSegmentList(
								List<FlightSegmentInner> flightSegmentList) {
							this.flightSegmentList = flightSegmentList;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo();
							}
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo JiBX_sabre_core_unmarshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo obj,
								UnmarshallingContext ctx) throws JiBXException {
							// Tracked push records this object for the context while the nested
							// segment list is read; pop must match on every normal path.
							ctx.pushTrackedObject(obj);
							// A null list means the child content was not found; an empty list and
							// a missing list are therefore different states, and the marshal side
							// writes nothing for null.
							obj.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_617(ctx) ? null
									: JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_619(
													JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getFlightSegmentList(),
																	ctx), ctx));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							List flightSegmentList = obj.getFlightSegmentList();
							// A null list writes no segment elements; an empty list also writes
							// none.
							if (null != flightSegmentList) {
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_marshal_1_643(flightSegmentList,
												ctx);
							}
							ctx.popObject();
						}
						
						public static class FlightSegmentInner implements Serializable{
							
							private Equipment equipment;
							private IntermediateLocation intermediateLocation;
							private String arrivalDateTime;
							private String departureDateTime;
							private String duration;
							private String elapsedTime;
							private String intermediateTimeZone;
							private String RPH;

							public Equipment getEquipment() {
								return equipment;
							}

							public void setEquipment(Equipment equipment) {
								this.equipment = equipment;
							}

							public IntermediateLocation getIntermediateLocation() {
								return intermediateLocation;
							}

							public void setIntermediateLocation(
									IntermediateLocation intermediateLocation) {
								this.intermediateLocation = intermediateLocation;
							}

							public String getArrivalDateTime() {
								return arrivalDateTime;
							}

							public void setArrivalDateTime(String arrivalDateTime) {
								this.arrivalDateTime = arrivalDateTime;
							}

							public String getDepartureDateTime() {
								return departureDateTime;
							}

							public void setDepartureDateTime(
									String departureDateTime) {
								this.departureDateTime = departureDateTime;
							}

							public String getDuration() {
								return duration;
							}

							public void setDuration(String duration) {
								this.duration = duration;
							}

							public String getElapsedTime() {
								return elapsedTime;
							}

							public void setElapsedTime(String elapsedTime) {
								this.elapsedTime = elapsedTime;
							}

							public String getIntermediateTimeZone() {
								return intermediateTimeZone;
							}

							public void setIntermediateTimeZone(
									String intermediateTimeZone) {
								this.intermediateTimeZone = intermediateTimeZone;
							}

							public String getRPH() {
								return RPH;
							}

							public void setRPH(String RPH) {
								this.RPH = RPH;
							}

							public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner JiBX_sabre_core_newinstance_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (null == obj) {
									obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner();
								}
								return obj;
							}

							public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner JiBX_sabre_core_unmarshalAttr_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								// All attributes are optional: a missing one yields null.
								ctx.pushTrackedObject(obj);
								obj.setArrivalDateTime(ctx.attributeText(
										null, "ArrivalDateTime",
										null));
								obj.setDepartureDateTime(ctx.attributeText(
										null, "DepartureDateTime",
										null));
								obj.setDuration(ctx.attributeText(
										null, "Duration", null));
								obj.setElapsedTime(ctx.attributeText(
										null, "ElapsedTime",
										null));
								obj.setIntermediateTimeZone(ctx.attributeText(
										null, "IntermediateTimeZone",
										null));
								obj.setRPH(ctx.attributeText(null,
										"RPH", null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Reads the optional child elements after the attributes have been
							 * consumed by the caller.
							 */
							public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner JiBX_sabre_core_unmarshal_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// Equipment is optional: when the reader is not positioned at it,
								// the field is cleared to null so a reused object does not keep a
								// stale value.
								if (((IUnmarshallingContext) ctx).isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Equipment")) {
									// Order matters here: attributes are read while on the start
									// tag, before moving past it, because they are no longer
									// available afterwards.
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Equipment");
									obj.setEquipment(Equipment
											.JiBX_sabre_core_unmarshalAttr_1_0(
													Equipment
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getEquipment(),
																	ctx),
													ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Equipment");
									// Equipment is treated as an empty element; any child content
									// would not be consumed by this step.
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Equipment");
								} else {
									obj.setEquipment((Equipment) null);
								}

								// IntermediateLocation must follow Equipment in the document,
								// since each check only looks at the current position.
								if (((IUnmarshallingContext) ctx).isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"IntermediateLocation")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"IntermediateLocation");
									obj.setIntermediateLocation(IntermediateLocation
											.JiBX_sabre_core_unmarshalAttr_1_0(
													IntermediateLocation
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getIntermediateLocation(),
																	ctx),
													ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"IntermediateLocation");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"IntermediateLocation");
								} else {
									// Cleared for the same reason as Equipment when the element is
									// absent.
									obj.setIntermediateLocation(
											(IntermediateLocation) null);
								}

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext context = ctx;
								// Each attribute is written only when non-null, so a null field
								// and an absent attribute round-trip to the same state.
								if (null != obj.getArrivalDateTime()) {
									context = context.attribute(0, "ArrivalDateTime",
											obj.getArrivalDateTime());
								}

								if (null != obj.getDepartureDateTime()) {
									context = context.attribute(0,
											"DepartureDateTime",
											obj.getDepartureDateTime());
								}

								if (null != obj.getDuration()) {
									context = context.attribute(0, "Duration",
											obj.getDuration());
								}

								if (null != obj.getElapsedTime()) {
									context = context.attribute(0, "ElapsedTime",
											obj.getElapsedTime());
								}

								if (null != obj.getIntermediateTimeZone()) {
									context = context.attribute(0,
											"IntermediateTimeZone",
											obj.getIntermediateTimeZone());
								}

								if (null != obj.getRPH()) {
									// Last attribute in the chain, so the returned context is not
									// kept.
									context.attribute(0, "RPH", obj.getRPH());
								}

								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								if (null != obj.getEquipment()) {
									Equipment equipment = obj.getEquipment();
									// Child elements are written in the same order the
									// unmarshaller expects them: Equipment first, then
									// IntermediateLocation.
									ctx.startTagAttributes(3, "Equipment");
									Equipment
											.JiBX_sabre_core_marshalAttr_1_0(
													equipment, ctx);
									// Written as an empty element because only attributes are
									// carried.
									ctx.closeStartEmpty();
								}

								if (null != obj.getIntermediateLocation()) {
									IntermediateLocation intermediateLocation = obj
											.getIntermediateLocation();
									ctx.startTagAttributes(3,
											"IntermediateLocation");
									IntermediateLocation
											.JiBX_sabre_core_marshalAttr_1_0(
													intermediateLocation, ctx);
									ctx.closeStartEmpty();
								}

								ctx.popObject();
							}
							
							public static class Equipment implements Serializable{

								private String airEquipType;

								public String getAirEquipType() {
									return airEquipType;
								}

								public void setAirEquipType(String airEquipType) {
									this.airEquipType = airEquipType;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment JiBX_sabre_core_newinstance_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (null == obj) {
										obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment();
									}
									return obj;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment JiBX_sabre_core_unmarshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									// A missing AirEquipType attribute leaves the field null.
									obj.setAirEquipType(ctx.attributeText(
											null, "AirEquipType",
											null));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment obj,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									if (null != obj.getAirEquipType()) {
										ctx.attribute(0, "AirEquipType",
												obj.getAirEquipType());
									}

									ctx.popObject();
								}
								
							}
							
							public static class IntermediateLocation implements Serializable{
								
								private String locationCode;

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation JiBX_sabre_core_newinstance_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (null == obj) {
										obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation();
									}
									return obj;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation JiBX_sabre_core_unmarshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									// A missing LocationCode attribute leaves the field null.
									obj.setLocationCode(ctx.attributeText(
											null, "LocationCode",
											null));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation obj,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									if (null != obj.getLocationCode()) {
										ctx.attribute(0, "LocationCode",
												obj.getLocationCode());
									}

									ctx.popObject();
								}
							}
							
						}
					}
					
					public static class MarketingAirline implements Serializable{
						
						private String code;
						private String flightNumber;
						
						public String getCode() {
							return code;
						}
						
						public void setCode(String code) {
							this.code = code;
						}
						
						public String getFlightNumber() {
							return flightNumber;
						}
						
						public void setFlightNumber(String flightNumber) {
							this.flightNumber = flightNumber;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline();
							}
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// Missing attributes are stored as null rather than failing.
							obj.setCode(ctx.attributeText(null, "Code",
									null));
							obj.setFlightNumber(ctx.attributeText(
									null, "FlightNumber", null));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							// Code is written before FlightNumber; attribute order follows this
							// sequence.
							if (null != obj.getCode()) {
								context = context
										.attribute(0, "Code", obj.getCode());
							}

							if (null != obj.getFlightNumber()) {
								context.attribute(0, "FlightNumber",
										obj.getFlightNumber());
							}

							ctx.popObject();
						}
						
					}
					
					public static class MarriageGrp implements Serializable{
						
						private String ind;

						public String getInd() {
							return ind;
						}

						public void setInd(String ind) {
							this.ind = ind;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp();
							}
							return obj;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A missing Ind attribute leaves the field null.
							obj.setInd(ctx.attributeText(null, "Ind",
									null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (null != obj.getInd()) {
								ctx.attribute(0, "Ind", obj.getInd());
							}

							ctx.popObject();
						}
					}
					
					public static class Meal implements Serializable{
					
						private String mealCode;

						public String getMealCode() {
							return mealCode;
						}

						public void setMealCode(String mealCode) {
							this.mealCode = mealCode;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal();
							}
							return obj;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A missing MealCode attribute leaves the field null.
							obj.setMealCode(ctx.attributeText(null,
									"MealCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (null != obj.getMealCode()) {
								ctx.attribute(0, "MealCode", obj.getMealCode());
							}

							ctx.popObject();
						}
					}
					
					public static class OperatingAirline implements Serializable{
						
						private String code;
						private String companyShortName;
						
						public String getCode() {
							return code;
						}
						
						public void setCode(String code) {
							this.code = code;
						}
						
						public String getCompanyShortName() {
							return companyShortName;
						}
						
						public void setCompanyShortName(String companyShortName) {
							this.companyShortName = companyShortName;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline();
							}
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.attributeText(null, "Code",
									null));
							obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName",
									null));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							// Same null-skipping rule as the other attribute writers.
							if (null != obj.getCode()) {
								context = context
										.attribute(0, "Code", obj.getCode());
							}

							if (null != obj.getCompanyShortName()) {
								context.attribute(0, "CompanyShortName",
										obj.getCompanyShortName());
							}

							ctx.popObject();
						}
					}
					
					public static class OriginLocation implements Serializable{
						
						private String locationCode;

						public String getLocationCode() {
							return locationCode;
						}

						public void setLocationCode(String locationCode) {
							this.locationCode = locationCode;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation();
							}
							return obj;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A missing LocationCode attribute leaves the field null.
							obj.setLocationCode(ctx.attributeText(
									null, "LocationCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (null != obj.getLocationCode()) {
								ctx.attribute(0, "LocationCode",
										obj.getLocationCode());
							}

							ctx.popObject();
						}
					}
				}
			}
		}
	}
}
