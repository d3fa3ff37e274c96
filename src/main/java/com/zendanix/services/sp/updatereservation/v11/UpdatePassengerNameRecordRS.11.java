package com.zendanix.services.sp.updatereservation.v11;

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

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class AirPrice implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class MiscInformation implements Serializable {

				public static class OptionalCharges implements Serializable {

					public static class ItineraryInfo implements Serializable {
						/**
						 * @return the flightSegmentList
						 */
						public List<FlightSegment> getFlightSegmentList() {
							return flightSegmentList;
						}

						/**
						 * @param flightSegmentList the flightSegmentList to set
						 */
						public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
							this.flightSegmentList = flightSegmentList;
						}

						private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();

						public static class FlightSegment implements Serializable {

							/**
							 * @return the departureDateTime
							 */
							public String getDepartureDateTime() {
								return departureDateTime;
							}

							/**
							 * @param departureDateTime the departureDateTime to set
							 */
							public void setDepartureDateTime(String departureDateTime) {
								this.departureDateTime = departureDateTime;
							}

							/**
							 * @return the flightNumber
							 */
							public String getFlightNumber() {
								return flightNumber;
							}

							/**
							 * @param flightNumber the flightNumber to set
							 */
							public void setFlightNumber(String flightNumber) {
								this.flightNumber = flightNumber;
							}

							/**
							 * @return the resBookDesigCode
							 */
							public String getResBookDesigCode() {
								return resBookDesigCode;
							}

							/**
							 * @param resBookDesigCode the resBookDesigCode to set
							 */
							public void setResBookDesigCode(String resBookDesigCode) {
								this.resBookDesigCode = resBookDesigCode;
							}

							/**
							 * @return the segmentNumber
							 */
							public String getSegmentNumber() {
								return segmentNumber;
							}

							/**
							 * @param segmentNumber the segmentNumber to set
							 */
							public void setSegmentNumber(String segmentNumber) {
								this.segmentNumber = segmentNumber;
							}

							/**
							 * @return the status
							 */
							public String getStatus() {
								return status;
							}

							/**
							 * @param status the status to set
							 */
							public void setStatus(String status) {
								this.status = status;
							}

							/**
							 * @return the marketingAirline
							 */
							public MarketingAirline getMarketingAirline() {
								return marketingAirline;
							}

							/**
							 * @param marketingAirline the marketingAirline to set
							 */
							public void setMarketingAirline(MarketingAirline marketingAirline) {
								this.marketingAirline = marketingAirline;
							}

							private MarketingAirline marketingAirline;

							/**
							 * @return the originLocation
							 */
							public OriginLocation getOriginLocation() {
								return originLocation;
							}

							/**
							 * @param originLocation the originLocation to set
							 */
							public void setOriginLocation(OriginLocation originLocation) {
								this.originLocation = originLocation;
							}

							private OriginLocation originLocation;

							/**
							 * @return the destinationLocation
							 */
							public DestinationLocation getDestinationLocation() {
								return destinationLocation;
							}

							/**
							 * @param destinationLocation the destinationLocation to set
							 */
							public void setDestinationLocation(
									DestinationLocation destinationLocation) {
								this.destinationLocation = destinationLocation;
							}

							private DestinationLocation destinationLocation;

							private String departureDateTime;

							private String flightNumber;

							private String resBookDesigCode;

							private String segmentNumber;

							private String status;

							// JiBX binding support: create, read and write the segment and its child elements
							public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment arg1,
									UnmarshallingContext arg2) throws JiBXException {
								if (arg1 == null) {
									arg1 = new FlightSegment();
								}
								return arg1;
							}

							public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment arg1,
									UnmarshallingContext arg2) throws JiBXException {
								arg2.pushTrackedObject(arg1);
								arg1.setDepartureDateTime(arg2.attributeText(null, "DepartureDateTime", null));
								arg1.setFlightNumber(arg2.attributeText(null, "FlightNumber", null));
								arg1.setResBookDesigCode(arg2.attributeText(null, "ResBookDesigCode", null));
								arg1.setSegmentNumber(arg2.attributeText(null, "SegmentNumber", null));
								arg1.setStatus(arg2.attributeText(null, "Status", null));
								arg2.popObject();
								return arg1;
							}

							public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment arg1,
									UnmarshallingContext arg2) throws JiBXException {
								arg2.pushObject(arg1);
								if (((IUnmarshallingContext) arg2)
										.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
										"DestinationLocation")) {
									arg2.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"DestinationLocation");
									arg1.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation.JiBX_sabre_core_newinstance_1_0(arg1.getDestinationLocation(),
											arg2), arg2));
									arg2.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"DestinationLocation");
									arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"DestinationLocation");
								} else {
									arg1.setDestinationLocation((DestinationLocation) null);
								}
								if (((IUnmarshallingContext) arg2)
										.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingAirline")) {
									arg2.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"MarketingAirline");
									arg1.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(arg1.getMarketingAirline(),
											arg2), arg2));
									arg2.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"MarketingAirline");
									arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"MarketingAirline");
								} else {
									arg1.setMarketingAirline((MarketingAirline) null);
								}
								if (((IUnmarshallingContext) arg2)
										.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation")) {
									arg2.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"OriginLocation");
									arg1.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(arg1.getOriginLocation(),
											arg2), arg2));
									arg2.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"OriginLocation");
									arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"OriginLocation");
								} else {
									arg1.setOriginLocation((OriginLocation) null);
								}
								arg2.popObject();
								return arg1;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment arg1,
									MarshallingContext arg2) throws JiBXException {
								arg2.pushObject(arg1);
								MarshallingContext context = arg2;
								if (arg1.getDepartureDateTime() != null) {
									context = context.attribute(0, "DepartureDateTime", arg1.getDepartureDateTime());
								}
								if (arg1.getFlightNumber() != null) {
									context = context.attribute(0, "FlightNumber", arg1.getFlightNumber());
								}
								if (arg1.getResBookDesigCode() != null) {
									context = context.attribute(0, "ResBookDesigCode", arg1.getResBookDesigCode());
								}
								if (arg1.getSegmentNumber() != null) {
									context = context.attribute(0, "SegmentNumber", arg1.getSegmentNumber());
								}
								if (arg1.getStatus() != null) {
									context.attribute(0, "Status", arg1.getStatus());
								}
								arg2.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(FlightSegment arg1, MarshallingContext arg2)
									throws JiBXException {
								arg2.pushObject(arg1);
								if (arg1.getDestinationLocation() != null) {
									DestinationLocation destinationLocation = arg1.getDestinationLocation();
									arg2.startTagAttributes(23, "DestinationLocation");
									DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, arg2);
									arg2.closeStartEmpty();
								}
								if (arg1.getMarketingAirline() != null) {
									MarketingAirline marketingAirline = arg1.getMarketingAirline();
									arg2.startTagAttributes(23, "MarketingAirline");
									MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, arg2);
									arg2.closeStartEmpty();
								}
								if (arg1.getOriginLocation() != null) {
									OriginLocation originLocation = arg1.getOriginLocation();
									arg2.startTagAttributes(23, "OriginLocation");
									OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, arg2);
									arg2.closeStartEmpty();
								}
								arg2.popObject();
							}

							public static class DestinationLocation implements Serializable {
								/**
								 * @return the locationCode
								 */
								public String getLocationCode() {
									return locationCode;
								}

								/**
								 * @param locationCode the locationCode to set
								 */
								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								private String locationCode;

								public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									if (arg1 == null) {
										arg1 = new DestinationLocation();
									}
									return arg1;
								}

								public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									arg2.pushTrackedObject(arg1);
									arg1.setLocationCode(arg2.attributeText(null, "LocationCode", null));
									arg2.popObject();
									return arg1;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation arg1,
										MarshallingContext arg2) throws JiBXException {
									arg2.pushObject(arg1);
									if (arg1.getLocationCode() != null) {
										arg2.attribute(0, "LocationCode", arg1.getLocationCode());
									}
									arg2.popObject();
								}
							}

							public static class MarketingAirline implements Serializable {
								/**
								 * @return the code
								 */
								public String getCode() {
									return code;
								}

								/**
								 * @param code the code to set
								 */
								public void setCode(String code) {
									this.code = code;
								}

								/**
								 * @return the flightNumber
								 */
								public String getFlightNumber() {
									return flightNumber;
								}

								/**
								 * @param flightNumber the flightNumber to set
								 */
								public void setFlightNumber(String flightNumber) {
									this.flightNumber = flightNumber;
								}

								private String code;

								private String flightNumber;

								public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline arg1,
										UnmarshallingContext arg2) throws JiBXException {
									if (arg1 == null) {
										arg1 = new MarketingAirline();
									}
									return arg1;
								}

								public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline arg1,
										UnmarshallingContext arg2) throws JiBXException {
									arg2.pushTrackedObject(arg1);
									arg1.setCode(arg2.attributeText(null, "Code", null));
									arg1.setFlightNumber(arg2.attributeText(null, "FlightNumber", null));
									arg2.popObject();
									return arg1;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline arg1,
										MarshallingContext arg2) throws JiBXException {
									arg2.pushObject(arg1);
									MarshallingContext context = arg2;
									if (arg1.getCode() != null) {
										context = context.attribute(0, "Code", arg1.getCode());
									}
									if (arg1.getFlightNumber() != null) {
										context.attribute(0, "FlightNumber", arg1.getFlightNumber());
									}
									arg2.popObject();
								}
							}

							public static class OriginLocation implements Serializable {
								/**
								 * @return the locationCode
								 */
								public String getLocationCode() {
									return locationCode;
								}

								/**
								 * @param locationCode the locationCode to set
								 */
								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								private String locationCode;

								public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									if (arg1 == null) {
										arg1 = new OriginLocation();
									}
									return arg1;
								}

								public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									arg2.pushTrackedObject(arg1);
									arg1.setLocationCode(arg2.attributeText(null, "LocationCode", null));
									arg2.popObject();
									return arg1;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation arg1,
										MarshallingContext arg2) throws JiBXException {
									arg2.pushObject(arg1);
									if (arg1.getLocationCode() != null) {
										arg2.attribute(0, "LocationCode", arg1.getLocationCode());
									}
									arg2.popObject();
								}
							}
						}

						/**
						 * @return the bookingMethodReq
						 */
						public String getBookingMethodReq() {
							return bookingMethodReq;
						}

						/**
						 * @param bookingMethodReq the bookingMethodReq to set
						 */
						public void setBookingMethodReq(String bookingMethodReq) {
							this.bookingMethodReq = bookingMethodReq;
						}

						/**
						 * @return the segmentCount
						 */
						public String getSegmentCount() {
							return segmentCount;
						}

						/**
						 * @param segmentCount the segmentCount to set
						 */
						public void setSegmentCount(String segmentCount) {
							this.segmentCount = segmentCount;
						}

						private String bookingMethodReq;
						private String segmentCount;

						// JiBX binding support: create, read and write the itinerary and its flight segments
						public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo arg1,
								UnmarshallingContext arg2) throws JiBXException {
							if (arg1 == null) {
								arg1 = new ItineraryInfo();
							}
							return arg1;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo arg1,
								UnmarshallingContext arg2) throws JiBXException {
							arg2.pushTrackedObject(arg1);
							arg1.setBookingMethodReq(arg2.attributeText(null, "BookingMethodReq", null));
							arg1.setSegmentCount(arg2.attributeText(null, "SegmentCount", null));
							arg2.popObject();
							return arg1;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo arg1,
								UnmarshallingContext arg2) throws JiBXException {
							arg2.pushObject(arg1);
							arg1.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3719(arg2)
									? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3729(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getFlightSegmentList(),
									arg2), arg2));
							arg2.popObject();
							return arg1;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryInfo arg1, MarshallingContext arg2)
								throws JiBXException {
							arg2.pushObject(arg1);
							MarshallingContext context = arg2;
							if (arg1.getBookingMethodReq() != null) {
								context = context.attribute(0, "BookingMethodReq", arg1.getBookingMethodReq());
							}
							if (arg1.getSegmentCount() != null) {
								context.attribute(0, "SegmentCount", arg1.getSegmentCount());
							}
							arg2.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo arg1, MarshallingContext arg2)
								throws JiBXException {
							arg2.pushObject(arg1);
							List flightSegmentList = arg1.getFlightSegmentList();
							if (flightSegmentList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3781(flightSegmentList, arg2);
							}
							arg2.popObject();
						}
					}
				}
			}
		}
	}
}
