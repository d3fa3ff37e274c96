package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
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

/**
 * Response payload that maps the booking and pricing parts to XML and back. Each nested class
 * supplies its own static factory, unmarshal and marshal methods, which call each other down the
 * tree.
 */
public class EnhancedAirBookRS 
	extends STLResponsePayload1
	implements Serializable, IUnmarshallable, IMarshallable {

	
	/**
	 * Booking part of the response: at most one OriginDestinationOption, which is null when the
	 * element is absent.
	 */
	public static class OTAAirBookRS implements Serializable {
		private OriginDestinationOption originDestinationOption;

		public OriginDestinationOption getOriginDestinationOption() {
			return originDestinationOption;
		}

		public void setOriginDestinationOption(
				final OriginDestinationOption originDestinationOption) {
			this.originDestinationOption = originDestinationOption;
		}

		/**
		 * Returns the given object when it is not null, so unmarshalling fills an existing
		 * instance rather than replacing it. The context argument is not used.
		 */
		public static OTAAirBookRS JiBX_sabre_core_newinstance_1_0(
				final OTAAirBookRS bookRS, 
				final UnmarshallingContext ctx) throws JiBXException {
			if (bookRS != null) {
				return bookRS;
			}
			return new OTAAirBookRS();
		}

		public static OTAAirBookRS JiBX_sabre_core_unmarshal_1_0(OTAAirBookRS bookRS,
				UnmarshallingContext ctx) throws JiBXException {
			// Every push here is paired with the popObject before the return. An exception between
			// them leaves the object on the context stack.
			ctx.pushTrackedObject(bookRS);
			IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
			// OriginDestinationOption is optional: when it is absent the field is set to null, so
			// any value held before unmarshalling is dropped.
			if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationOption")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationOption");
				bookRS.setOriginDestinationOption(OriginDestinationOption.JiBX_sabre_core_unmarshal_1_0(
						OriginDestinationOption.JiBX_sabre_core_newinstance_1_0(bookRS.getOriginDestinationOption(),
								ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationOption");
			} else {
				bookRS.setOriginDestinationOption((OriginDestinationOption)null);
			}
			ctx.popObject();
			return bookRS;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(final OTAAirBookRS bookRS,
				final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(bookRS);
			// A null option writes no element; unmarshalling such output sets the field back to
			// null.
			if (bookRS.getOriginDestinationOption() != null) {
				final OriginDestinationOption option = bookRS.getOriginDestinationOption();
				ctx.startTag(10, "OriginDestinationOption");
				OriginDestinationOption.JiBX_sabre_core_marshal_1_0(option, ctx);
				ctx.endTag(10, "OriginDestinationOption");
			}
			ctx.popObject();
		}

		/**
		 * Holds the flight segments. The list is never null after construction, but the setter and
		 * unmarshalling can both make it null.
		 */
		public static class OriginDestinationOption implements Serializable {
			private List<OTAAirBookRS.OriginDestinationOption.FlightSegment> flightSegmentList;
			
			public OriginDestinationOption() {
				this.flightSegmentList = new ArrayList<OTAAirBookRS.OriginDestinationOption.FlightSegment>();
			}
			
			public List<OTAAirBookRS.OriginDestinationOption.FlightSegment> getFlightSegmentList() {
				return flightSegmentList;
			}

			public void setFlightSegmentList(
					List<OTAAirBookRS.OriginDestinationOption.FlightSegment> flightSegmentList) {
				this.flightSegmentList = flightSegmentList;
			}
			
			public static OTAAirBookRS.OriginDestinationOption JiBX_sabre_core_newinstance_1_0(
					final OTAAirBookRS.OriginDestinationOption option, 
					final UnmarshallingContext ctx) throws JiBXException {
				if (option != null) {
					return option;
				}
				return new OTAAirBookRS.OriginDestinationOption();
			}
			
			public static OTAAirBookRS.OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(
					OTAAirBookRS.OriginDestinationOption option, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(option);
				// The list is replaced with null when the test finds no flight segment at the
				// current position. A later getFlightSegmentList can then return null even though
				// the constructor always creates an empty list.
				option.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_719(ctx) 
						? null 
						: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_720(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										option.getFlightSegmentList(), 
										ctx), 
						ctx));
				ctx.popObject();
				return option;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRS.OriginDestinationOption option, 
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(option);
				List flightSegmentList = option.getFlightSegmentList();
				// A null list writes nothing, and an empty list is handed to the adapter like any
				// other list.
				if (flightSegmentList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_774(flightSegmentList, ctx);
				}
				ctx.popObject();
			}
			
			/**
			 * One flight segment. Its scalar data travels as attributes of the segment element and
			 * its four optional parts as empty child elements. All fields may be null.
			 */
			public static class FlightSegment implements Serializable {
				private DestinationLocation destinationLocation;
				private MarketingAirline marketingAirline;
				private MarriageGrp marriageGrp;
				private OriginLocation originLocation;
				/**
				 * Kept as raw attribute text, so date and time are not checked or parsed here.
				 */
				private String arrivalDateTime;
				private String departureDateTime;
				/**
				 * Boxed so that a missing eTicket attribute can be told apart from false.
				 */
				private Boolean ETicket;
				private String flightNumber;
				/**
				 * Kept as text; no numeric check is made on the party size.
				 */
				private String numberInParty;
				private String resBookDesigCode;
				private String status;
				
				public DestinationLocation getDestinationLocation() {
					return destinationLocation;
				}
				public void setDestinationLocation(
						DestinationLocation destinationLocation) {
					this.destinationLocation = destinationLocation;
				}
				public MarketingAirline getMarketingAirline() {
					return marketingAirline;
				}
				public void setMarketingAirline(MarketingAirline marketingAirline) {
					this.marketingAirline = marketingAirline;
				}
				public MarriageGrp getMarriageGrp() {
					return marriageGrp;
				}
				public void setMarriageGrp(MarriageGrp marriageGrp) {
					this.marriageGrp = marriageGrp;
				}
				public OriginLocation getOriginLocation() {
					return originLocation;
				}
				public void setOriginLocation(OriginLocation originLocation) {
					this.originLocation = originLocation;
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
				public void setDepartureDateTime(String departureDateTime) {
					this.departureDateTime = departureDateTime;
				}
				public Boolean getETicket() {
					return ETicket;
				}
				public void setETicket(Boolean eTicket) {
					ETicket = eTicket;
				}
				public String getFlightNumber() {
					return flightNumber;
				}
				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				public String getNumberInParty() {
					return numberInParty;
				}
				public void setNumberInParty(String numberInParty) {
					this.numberInParty = numberInParty;
				}
				public String getResBookDesigCode() {
					return resBookDesigCode;
				}
				public void setResBookDesigCode(String resBookDesigCode) {
					this.resBookDesigCode = resBookDesigCode;
				}
				public String getStatus() {
					return status;
				}
				public void setStatus(String status) {
					this.status = status;
				}
				
				public static OTAAirBookRS.OriginDestinationOption.FlightSegment JiBX_sabre_core_newinstance_1_0(
						final OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						final UnmarshallingContext ctx) throws JiBXException {
					if (segment != null) {
						return segment;
					}
					return new OTAAirBookRS.OriginDestinationOption.FlightSegment();
				}
				
				public static OTAAirBookRS.OriginDestinationOption.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(segment);
					// An absent attribute gives null, so fields not sent in the XML stay null and
					// are also left out again on marshal.
					segment.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
					segment.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
					// The eTicket text is trimmed before conversion, so surrounding whitespace is
					// accepted. An absent attribute stays null and is not turned into false.
					String eTicket = WhitespaceConversions.trim(ctx.attributeText(null, "eTicket", null));
					segment.setETicket(eTicket == null ? null : Utility.deserializeBoolean(eTicket));
					segment.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
					segment.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));
					segment.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
					segment.setStatus(ctx.attributeText(null, "Status", null));
					ctx.popObject();
					return segment;
				}
				
				public static OTAAirBookRS.OriginDestinationOption.FlightSegment JiBX_sabre_core_unmarshal_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						UnmarshallingContext ctx) throws JiBXException {
					// Unlike the attribute reader, this method pushes the segment with pushObject,
					// not pushTrackedObject.
					ctx.pushObject(segment);
					IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
					// Each optional child is read only when the reader is positioned at it; a
					// missing child sets the field to null. The order DestinationLocation,
					// MarketingAirline, MarriageGrp, OriginLocation matters, because an element
					// that appears out of this order is not matched by its check and is left
					// unread.
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation")) {
						// Attributes are read while the reader sits on the start tag, so
						// parseToStartTag comes before the attribute read and parsePastStartTag
						// only comes after it. Swapping them would read attributes of the wrong
						// element.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
						segment.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
								DestinationLocation.JiBX_sabre_core_newinstance_1_0(segment.getDestinationLocation(), 
										ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
						// These children are treated as empty elements: after the start tag the
						// reader expects the matching end tag at once, so any content inside them
						// makes parsing fail.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
					} else {
						segment.setDestinationLocation((DestinationLocation)null);
					}
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
						segment.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
								MarketingAirline.JiBX_sabre_core_newinstance_1_0(segment.getMarketingAirline(), 
										ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
					} else {
						segment.setMarketingAirline((MarketingAirline)null);
					}
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
						segment.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(
								MarriageGrp.JiBX_sabre_core_newinstance_1_0(segment.getMarriageGrp(), ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
					} else {
						segment.setMarriageGrp((MarriageGrp)null);
					}
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
						segment.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
								OriginLocation.JiBX_sabre_core_newinstance_1_0(segment.getOriginLocation(), 
										ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
					} else {
						segment.setOriginLocation((OriginLocation)null);
					}
					ctx.popObject();
					return segment;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(segment);
					MarshallingContext context = ctx;
					// Attributes are written only when not null, in this fixed order.
					// Unmarshalling looks attributes up by name, so the order affects only the
					// output text.
					if (segment.getArrivalDateTime() != null) {
						context = context.attribute(0, "ArrivalDateTime", segment.getArrivalDateTime());
					}
					if (segment.getDepartureDateTime() != null) {
						context = context.attribute(0, "DepartureDateTime", segment.getDepartureDateTime());
					}
					if (segment.getETicket() != null) {
						final Boolean eTicket = segment.getETicket();
						// The Boolean is written in its XML text form, so the value round-trips
						// with the deserializeBoolean read on unmarshal.
						context = context.attribute(0, "eTicket", Utility.serializeBoolean(eTicket));
					}
					if (segment.getFlightNumber() != null) {
						context = context.attribute(0, "FlightNumber", segment.getFlightNumber());
					}
					if (segment.getNumberInParty() != null) {
						context = context.attribute(0, "NumberInParty", segment.getNumberInParty());
					}
					if (segment.getResBookDesigCode() != null) {
						context = context.attribute(0, "ResBookDesigCode", segment.getResBookDesigCode());
					}
					if (segment.getStatus() != null) {
						// The last attribute does not reassign the context since nothing is
						// written after it.
						context.attribute(0, "Status", segment.getStatus());
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(segment);
					// Null children are skipped, so a segment with no children gets no child
					// elements at all.
					if (segment.getDestinationLocation() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation destinationLocation = segment.getDestinationLocation();
						// Namespace index 10 is used for these child elements, the same index used
						// for OriginDestinationOption in the parent. The start tag is left open so
						// the attribute writer can add attributes before the tag is closed as
						// empty.
						ctx.startTagAttributes(10, "DestinationLocation");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
						// Each child is written as an empty element with attributes only, which
						// matches the unmarshal side where no content is expected.
						ctx.closeStartEmpty();
					}
					if (segment.getMarketingAirline() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline marketingAirline = segment.getMarketingAirline();
						ctx.startTagAttributes(10, "MarketingAirline");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
						ctx.closeStartEmpty();
					}
					if (segment.getMarriageGrp() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp = segment.getMarriageGrp();
						ctx.startTagAttributes(10, "MarriageGrp");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(marriageGrp, ctx);
						ctx.closeStartEmpty();
					}
					if (segment.getOriginLocation() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation originLocation = segment.getOriginLocation();
						ctx.startTagAttributes(10, "OriginLocation");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
				
				// =========================================================================
				// =========================================================================
				// =========================================================================
				// Flight Segment elements
				// =========================================================================
				// =========================================================================
				// =========================================================================
				
				public static class DestinationLocation implements Serializable {
					private String locationCode;

					public String getLocationCode() {
						return locationCode;
					}

					public void setLocationCode(String locationCode) {
						this.locationCode = locationCode;
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation location, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (location != null) {
							return location;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation location, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(location);
						// Only the LocationCode attribute is read; any other attribute on the
						// element is not stored.
						location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
						ctx.popObject();
						return location;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation location, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(location);
						if (location.getLocationCode() != null) {
							ctx.attribute(0, "LocationCode", location.getLocationCode());
						}
						ctx.popObject();
					}
				}
				
				/**
				 * Airline code and flight number sent as attributes of the MarketingAirline
				 * element. Both may be null and are then left out on marshal.
				 */
				public static class MarketingAirline implements Serializable {
					private String code;
					/**
					 * Separate from the flight number on the segment; each is read from its own
					 * element's attributes.
					 */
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
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline airline, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (airline != null) {
							return airline;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline airline, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(airline);
						airline.setCode(ctx.attributeText(null, "Code", null));
						airline.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
						ctx.popObject();
						return airline;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline airline, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(airline);
						MarshallingContext context = ctx;
						if (airline.getCode() != null) {
							context = context.attribute(0, "Code", airline.getCode());
						}
						if (airline.getFlightNumber() != null) {
							context.attribute(0, "FlightNumber", airline.getFlightNumber());
						}
						ctx.popObject();
					}
				}
				
				/**
				 * Group data read from the Ind, Group and Sequence attributes. All are kept as
				 * text and each may be null.
				 */
				public static class MarriageGrp implements Serializable {
					private String ind;
					private String group;
					private String sequence;

					public String getInd() {
						return ind;
					}

					public void setInd(String ind) {
						this.ind = ind;
					}

					public String getGroup() {
						return group;
					}

					public void setGroup(String group) {
						this.group = group;
					}

					public String getSequence() {
						return sequence;
					}

					public void setSequence(String sequence) {
						this.sequence = sequence;
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (marriageGrp != null) {
							return marriageGrp;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(marriageGrp);
						marriageGrp.setInd(ctx.attributeText(null, "Ind", null));
						marriageGrp.setGroup(ctx.attributeText(null, "Group", null));
						marriageGrp.setSequence(ctx.attributeText(null, "Sequence", null));
						ctx.popObject();
						return marriageGrp;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(marriageGrp);
						MarshallingContext context = ctx;
						if (marriageGrp.getInd() != null) {
							context = context.attribute(0, "Ind", marriageGrp.getInd());
						}
						if (marriageGrp.getGroup() != null) {
							context = context.attribute(0, "Group", marriageGrp.getGroup());
						}
						if (marriageGrp.getSequence() != null) {
							context.attribute(0, "Sequence", marriageGrp.getSequence());
						}
						ctx.popObject();
					}
				}
				
				/**
				 * Same shape as DestinationLocation: one optional LocationCode attribute.
				 */
				public static class OriginLocation implements Serializable {
					private String locationCode;

					public String getLocationCode() {
						return locationCode;
					}

					public void setLocationCode(String locationCode) {
						this.locationCode = locationCode;
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation location, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (location != null) {
							return location;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation location, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(location);
						location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
						ctx.popObject();
						return location;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation location, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(location);
						if (location.getLocationCode() != null) {
							ctx.attribute(0, "LocationCode", location.getLocationCode());
						}
						ctx.popObject();
					}
				}
			}
		}
	}
	
	
	
	
	// =========================================================================
	// =========================================================================
	// =========================================================================
	// OTAAirPriceRS
	// =========================================================================
	// =========================================================================
	// =========================================================================
	
	public static class OTAAirPriceRS 
		implements Serializable {
		
		private PriceComparison priceComparison;
		private PriceQuote priceQuote;

		public PriceComparison getPriceComparison() {
			return priceComparison;
		}

		public void setPriceComparison(
				PriceComparison priceComparison) {
			this.priceComparison = priceComparison;
		}

		public PriceQuote getPriceQuote() {
			return priceQuote;
		}

		public void setPriceQuote(PriceQuote priceQuote) {
			this.priceQuote = priceQuote;
		}
		
		/**
		 * Returns the given object when not null so an existing instance is reused during
		 * unmarshalling; the context is not used.
		 */
		public static OTAAirPriceRS JiBX_sabre_core_newinstance_1_0(
				final OTAAirPriceRS priceRS, 
				final UnmarshallingContext ctx) throws JiBXException {
			if (priceRS != null) {
				return priceRS;
			}
			return new OTAAirPriceRS();
		}
	}
	
}
