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
 * Root response type for JiBX binding; the nested classes mirror the nesting of the response
 * elements, and each carries static hooks the binding runtime calls by name, so renaming a hook or
 * changing its signature breaks binding.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

	

	public static class PriceQuote implements Serializable {
		public static class MiscInformation implements Serializable {
			public static class OptionalCharges implements Serializable {
				
					public static class ChargeDetails implements Serializable {
						public static class Ticket implements Serializable {

							private String number;
							private String simultaneous;

							public String getNumber() {
								return number;
							}
							public void setNumber(String number) {
								this.number = number;
							}
							public String getSimultaneous() {
								return simultaneous;
							}
							public void setSimultaneous(String simultaneous) {
								this.simultaneous = simultaneous;
							}
							
							/**
							 * Factory hook: reuses the supplied Ticket when non-null, otherwise
							 * creates one.
							 */
							public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket ticket, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (ticket == null) {
					        			ticket = new Ticket();
					        		}
					        		return ticket;	
					        	}

							public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket ticket, UnmarshallingContext ctx)
								throws JiBXException {

								ctx.pushTrackedObject(ticket);

								// Both attributes are optional; a missing one yields null, not an
								// empty string.
								ticket.setNumber(ctx.attributeText((String) null, "Number", null));
								ticket.setSimultaneous(ctx.attributeText((String) null, "Simultaneous", null));
								ctx.popObject();

								return ticket;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Ticket ticket, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(ticket);

								String tmp = ticket.getNumber();
								MarshallingContext tmpctx = ctx;
								// Null values are not written, so the tag carries only the
								// attributes that are set.
								if (tmp != null) {
									tmpctx = tmpctx.attribute(0, "Number", tmp);
								}

								tmp = ticket.getSimultaneous();
								if (tmp != null) {
									tmpctx.attribute(0, "Simultaneous", tmp);
								}
								ctx.popObject();
							}
						}

						public static class TourCode implements Serializable {
							private String text;

							public String getText() {
								return text;
							}

							public void setText(String text) {
								this.text = text;
							}
							
							public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode tourCode, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (tourCode == null) {
					        			tourCode = new TourCode();
					        		}
					        		return tourCode;	
					        	}
							
							public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode tourCode, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(tourCode);

									// Text is read as a required child element in this namespace;
									// the null default applies only when the element is empty.
									tourCode.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));

									ctx.popObject();

									return tourCode;
								}
							
							public static void JiBX_sabre_core_marshal_1_0(TourCode tourCode, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(tourCode);

								String tmp = tourCode.getText();
								if (tmp != null) {
									// The element is left out when text is null, so a round trip
									// keeps null as null.
									ctx.element(3, "Text", tmp);
								}
								ctx.popObject();
							}
						}

						public static class VendorPrefs implements Serializable {
							private Airline airline;

							public Airline getAirline() {
								return airline;
							}

							public void setAirline(Airline airline) {
								this.airline = airline;
							}

							public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs vendorPrefs, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (vendorPrefs == null) {
					        			vendorPrefs = new VendorPrefs();
					        		}
					        		return vendorPrefs;	
					        	}
							
							public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs vendorPrefs, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(vendorPrefs);

									// Airline is optional; when it is absent the field is reset to
									// null rather than left with an earlier value.
									if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
											"Airline")) {
										ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");

										Airline aa = vendorPrefs.getAirline();
										vendorPrefs.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(
												Airline.JiBX_sabre_core_newinstance_1_0(aa, ctx), ctx));

										// Airline carries only a Code attribute, so after its
										// start tag the parser moves straight past the matching
										// end tag.
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
										ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
									} else {
										vendorPrefs.setAirline((Airline) null);
									}
									ctx.popObject();

									return vendorPrefs;
								}
							

							public static void JiBX_sabre_core_marshal_1_0(VendorPrefs vendorPrefs, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(vendorPrefs);

								Airline na = vendorPrefs.getAirline();
								if (na != null) {
									// Written as an empty element holding only its attributes;
									// nothing is written when airline is null.
									ctx.startTagAttributes(3, "Airline");
									Airline.JiBX_sabre_core_marshalAttr_1_0(na, ctx);
									ctx.closeStartEmpty();
								}
								ctx.popObject();
							}

							public static class Airline implements Serializable {
								private String code;

								public String getCode() {
									return code;
								}

								public void setCode(String code) {
									this.code = code;
								}
								
								public static Airline JiBX_sabre_core_newinstance_1_0(Airline airline, UnmarshallingContext ctx)
						        		throws JiBXException
						        	{
						        		if (airline == null) {
						        			airline = new Airline();
						        		}
						        		return airline;	
						        	}
								
								public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline airline, UnmarshallingContext ctx)
										throws JiBXException {

										ctx.pushTrackedObject(airline);
										airline.setCode(ctx.attributeText((String) null, "Code", null));
										ctx.popObject();

										return airline;
									}
								
								public static void JiBX_sabre_core_marshalAttr_1_0(Airline airline, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(airline);

									String s = airline.getCode();
									if (s != null) {
										ctx.attribute(0, "Code", s);
									}

									ctx.popObject();
								}

							}
						}

						public static class SSR implements Serializable {
							private String code;

							public String getCode() {
								return code;
							}

							public void setCode(String code) {
								this.code = code;
							}
							
							public static SSR JiBX_sabre_core_newinstance_1_0(SSR ssr, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (ssr == null) {
					        			ssr = new SSR();
					        		}
					        		return ssr;	
					        	}
							
							public static SSR JiBX_sabre_core_unmarshal_1_0(SSR ssr, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(ssr);

									// The Code child is read as element text, unlike the Code
									// attribute used by Airline; the two forms are not
									// interchangeable.
									ssr.setCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Code", null));

									ctx.popObject();

									return ssr;
								}
							
							public static void JiBX_sabre_core_marshal_1_0(SSR ssr, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(ssr);

								String tmp = ssr.getCode();
								if (tmp != null) {
									ctx.element(3, "Code", tmp);
								}

								ctx.popObject();
							}
						}
					
				}

				public static class ItineraryInfo implements Serializable {

					public static class FlightSegment implements Serializable {

						public static class DestinationLocation implements Serializable {

							private String locationCode;

							public String getLocationCode() {
								return locationCode;
							}

							public void setLocationCode(String locationCode) {
								this.locationCode = locationCode;
							}
							
							public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation location, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (location == null) {
					        			location = new DestinationLocation();
					        		}
					        		return location;	
					        	}
							
							public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation location, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(location);
									location.setLocationCode(ctx.attributeText((String) null, "LocationCode", null));
									ctx.popObject();

									return location;
								}
							
							public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation location, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(location);

								String s = location.getLocationCode();
								if (s != null) {
									ctx.attribute(0, "LocationCode", s);
								}

								ctx.popObject();
							}

						}

						public static class MarketingAirline implements Serializable {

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
							
							public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline airline, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (airline == null) {
					        			airline = new MarketingAirline();
					        		}
					        		return airline;	
					        	}
							
							public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline airline, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(airline);
									airline.setCode(ctx.attributeText((String) null, "Code", null));
									airline.setFlightNumber(ctx.attributeText((String) null, "FlightNumber", null));
									ctx.popObject();

									return airline;
								}
							
							public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline airline, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(airline);

								String tmp = airline.getCode();
								MarshallingContext tmpctx = ctx;
								if (tmp != null) {
									tmpctx = tmpctx.attribute(0, "Code", tmp);
								}

								tmp = airline.getFlightNumber();
								if (tmp != null) {
									tmpctx.attribute(0, "FlightNumber", tmp);
								}
								ctx.popObject();
							}

						}

						public static class OriginLocation implements Serializable {
							private String locationCode;

							public String getLocationCode() {
								return locationCode;
							}

							public void setLocationCode(String locationCode) {
								this.locationCode = locationCode;
							}
							
							public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation location, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (location == null) {
					        			location = new OriginLocation();
					        		}
					        		return location;	
					        	}
							
							public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation location, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(location);
									location.setLocationCode(ctx.attributeText((String) null, "LocationCode", null));
									ctx.popObject();

									return location;
								}
							
							public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation location, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(location);

								String s = location.getLocationCode();
								if (s != null) {
									ctx.attribute(0, "LocationCode", s);
								}

								ctx.popObject();
							}
						}

						private DestinationLocation destinationLocation;
						private MarketingAirline marketingAirline;
						private OriginLocation originLocation;
						private String departureDateTime;
						private String flightNumber;
						private String resBookDesigCode;
						private String segmentNumber;
						private String status;

						public DestinationLocation getDestinationLocation() {
							return destinationLocation;
						}

						public void setDestinationLocation(DestinationLocation destinationLocation) {
							this.destinationLocation = destinationLocation;
						}

						public MarketingAirline getMarketingAirline() {
							return marketingAirline;
						}

						public void setMarketingAirline(MarketingAirline marketingAirline) {
							this.marketingAirline = marketingAirline;
						}

						public OriginLocation getOriginLocation() {
							return originLocation;
						}

						public void setOriginLocation(OriginLocation originLocation) {
							this.originLocation = originLocation;
						}

						public String getDepartureDateTime() {
							return departureDateTime;
						}

						public void setDepartureDateTime(String departureDateTime) {
							this.departureDateTime = departureDateTime;
						}

						public String getFlightNumber() {
							return flightNumber;
						}

						public void setFlightNumber(String flightNumber) {
							this.flightNumber = flightNumber;
						}

						public String getResBookDesigCode() {
							return resBookDesigCode;
						}

						public void setResBookDesigCode(String resBookDesigCode) {
							this.resBookDesigCode = resBookDesigCode;
						}

						public String getSegmentNumber() {
							return segmentNumber;
						}

						public void setSegmentNumber(String segmentNumber) {
							this.segmentNumber = segmentNumber;
						}

						public String getStatus() {
							return status;
						}

						public void setStatus(String status) {
							this.status = status;
						}
						
						public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment segment, UnmarshallingContext ctx)
				        		throws JiBXException
				        	{
				        		if (segment == null) {
				        			segment = new FlightSegment();
				        		}
				        		return segment;	
				        	}
						
						public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment segment, UnmarshallingContext ctx)
								throws JiBXException {

								// Element content uses pushObject here, while the attribute hook
								// below uses pushTrackedObject; both are paired with a popObject
								// before returning.
								ctx.pushObject(segment);

								// Children are tested in the fixed order DestinationLocation,
								// MarketingAirline, OriginLocation; because each isAt check only
								// looks at the current element, the same children in another order
								// leave the later ones unmatched and set to null.
								if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"DestinationLocation")) {
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");

									// Passing the existing child into the factory reuses it when
									// present, so a second unmarshal into the same segment updates
									// that object instead of creating a new one.
									DestinationLocation dd = segment.getDestinationLocation();
									segment.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
											DestinationLocation.JiBX_sabre_core_newinstance_1_0(dd, ctx), ctx));

									// The start tag is consumed only after the attributes are
									// read, since attributeText reads from the tag the parser is
									// still positioned on.
									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
									// These children carry only attributes, so the parser goes
									// straight from the start tag to the end tag.
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
								} else {
									// An absent child clears any value left from an earlier
									// unmarshal into the same object.
									segment.setDestinationLocation((DestinationLocation) null);
								}
								if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"MarketingAirline")) {
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");

									MarketingAirline marketing = segment.getMarketingAirline();
									segment.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
											MarketingAirline.JiBX_sabre_core_newinstance_1_0(marketing, ctx), ctx));

									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
								} else {
									segment.setMarketingAirline((MarketingAirline) null);
								}
								if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"OriginLocation")) {
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");

									OriginLocation oo = segment.getOriginLocation();
									segment.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
											OriginLocation.JiBX_sabre_core_newinstance_1_0(oo, ctx), ctx));

									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
								} else {
									segment.setOriginLocation((OriginLocation) null);
								}
								ctx.popObject();

								return segment;
							}
						
						/**
						 * Reads all five attributes of the segment tag; any attribute that is
						 * missing gives a null field, and all values stay as strings without any
						 * parsing.
						 */
						public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment segment, UnmarshallingContext ctx)
								throws JiBXException {

								ctx.pushTrackedObject(segment);
								segment.setDepartureDateTime(ctx.attributeText((String) null, "DepartureDateTime", null));
								segment.setFlightNumber(ctx.attributeText((String) null, "FlightNumber", null));
								segment.setResBookDesigCode(ctx.attributeText((String) null, "ResBookDesigCode", null));
								segment.setSegmentNumber(ctx.attributeText((String) null, "SegmentNumber", null));
								segment.setStatus(ctx.attributeText((String) null, "Status", null));
								ctx.popObject();

								return segment;
							}
						
						/**
						 * Attributes are written only when non-null, so a null field and an absent
						 * attribute read back the same way.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment segment, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(segment);

							String tmp = segment.getDepartureDateTime();
							// The context returned by each attribute call is kept and used for the
							// next attribute, following the chaining the attribute method returns.
							MarshallingContext tmpctx = ctx;
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "DepartureDateTime", tmp);
							}

							tmp = segment.getFlightNumber();
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "FlightNumber", tmp);
							}

							tmp = segment.getResBookDesigCode();
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "ResBookDesigCode", tmp);
							}

							tmp = segment.getSegmentNumber();
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "SegmentNumber", tmp);
							}

							tmp = segment.getStatus();
							if (tmp != null) {
								tmpctx.attribute(0, "Status", tmp);
							}

							ctx.popObject();
						}
						
						/**
						 * Writes the child elements in the same order the unmarshal method expects
						 * them, so output from this method reads back with every present child
						 * filled.
						 */
						public static void JiBX_sabre_core_marshal_1_0(FlightSegment segment, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(segment);

							DestinationLocation dd = segment.getDestinationLocation();
							if (dd != null) {
								// Each child is written as an empty element whose content is
								// attributes only; null children are left out entirely rather than
								// written empty.
								ctx.startTagAttributes(3, "DestinationLocation");
								DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(dd, ctx);
								ctx.closeStartEmpty();
							}

							MarketingAirline marketing = segment.getMarketingAirline();
							if (marketing != null) {
								ctx.startTagAttributes(3, "MarketingAirline");
								MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketing, ctx);
								ctx.closeStartEmpty();
							}

							OriginLocation oo = segment.getOriginLocation();
							if (oo != null) {
								ctx.startTagAttributes(3, "OriginLocation");
								OriginLocation.JiBX_sabre_core_marshalAttr_1_0(oo, ctx);
								ctx.closeStartEmpty();
							}
							ctx.popObject();
						}
						
					}

					private List<FlightSegment> flightSegmentList;
					private String bookingMethodReq;
					private String segmentCount;

					/**
					 * Starts with an empty list so getFlightSegmentList is non-null on a new
					 * object; unmarshalling may still set it to null.
					 */
					public ItineraryInfo() {
						flightSegmentList = new ArrayList<FlightSegment>();
					}

					public List<FlightSegment> getFlightSegmentList() {
						return flightSegmentList;
					}

					public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
						this.flightSegmentList = flightSegmentList;
					}

					public String getBookingMethodReq() {
						return bookingMethodReq;
					}

					public void setBookingMethodReq(String bookingMethodReq) {
						this.bookingMethodReq = bookingMethodReq;
					}

					public String getSegmentCount() {
						return segmentCount;
					}

					public void setSegmentCount(String segmentCount) {
						this.segmentCount = segmentCount;
					}
					
					/**
					 * Factory hook: returns the given instance when non-null so the runtime can
					 * fill an existing object, and creates one only when none is supplied.
					 */
					public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo info, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (info == null) {
					        			info = new ItineraryInfo();
					        		}
					        		return info;	
					        	}
					
					public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo info, UnmarshallingContext ctx)
								throws JiBXException {

								ctx.pushObject(info);
								// This labelled block is empty and has no effect on parsing.
								a_setList: {
								}
								// The list is only unmarshalled when the adapter's test reports
								// the matching content at the current position; otherwise the list
								// is set to null, replacing the empty list the constructor made,
								// so callers must handle a null list after parsing.
								info.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2105(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getFlightSegmentList(), ctx), ctx) : null);
								ctx.popObject();

								return info;
							}					
					/**
					 * Reads the itinerary tag's attributes; SegmentCount stays a string and is not
					 * checked against the size of the segment list.
					 */
					public static ItineraryInfo JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo info, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(info);

							info.setBookingMethodReq(ctx.attributeText((String) null, "BookingMethodReq", null));
							info.setSegmentCount(ctx.attributeText((String) null, "SegmentCount", null));

							ctx.popObject();
							return info;
						}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryInfo info, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(info);

							String s = info.getBookingMethodReq();
							MarshallingContext tmpctx = ctx;
							if (s != null) {
								tmpctx = tmpctx.attribute(0, "BookingMethodReq", s);
							}

							s = info.getSegmentCount();
							if (s != null) {
								tmpctx.attribute(0, "SegmentCount", s);
							}

							ctx.popObject();
						}
					
					public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo info, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(info);

							List<FlightSegment> list = info.getFlightSegmentList();
							// A null list writes no segment elements; an empty list is passed to
							// the adapter as is.
							if (list != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2148(list, ctx);
							}
							ctx.popObject();
						}

				}

        	}

		}

	}
	
}
