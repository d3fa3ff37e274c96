/*
 * Reads and writes one flight segment of a fare component as XML in the sabreXML 2003/07 namespace
 * through JiBX binding methods. Unmarshalling walks the segment's child elements in a fixed order.
 * The required Departure and Arrival empty elements come first, then a run of optional elements,
 * each tested with isAt and set to null when absent. The surcharge list is handed to the munge
 * adapter's test and unmarshal helpers. Marshalling is split in two: one method writes optional
 * attributes onto a start tag that is already open, the other writes child elements in the same
 * order the unmarshaller expects. Every method pushes the instance onto the context's object stack
 * and pops it before returning.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX marshalling interfaces so the runtime can bind it to XML; the nested
 * FlightSegment carries per-segment data and does all of its binding through static methods that
 * take the instance and the context.
 */
public class FareComponent implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Holds no binding logic of its own: the static JiBX methods below read and write its
	 * properties through getters and setters, so any property added here must also be wired into
	 * those methods to reach the XML.
	 */
	public static class FlightSegment implements Serializable
	{
		/**
		 * Each of these fields backs one optional child element; after unmarshalling it is null
		 * whenever that element was absent, and marshalling skips null fields, so a null survives
		 * a round trip as an omitted element.
		 */
		private Validity validity;
		private NetRemitSurcharges netRemitSurcharges;
		private Transfer transfer;
		private Stopover stopover;
		private Surface surface;
		private FreeBaggageAllowance freeBaggageAllowance;
		private Mileage mileage;
		private Journey journey;
		private Cat35 cat35;
		private TicketFarePerSegment ticketFarePerSegment;
		private MarketingAirline marketingAirline;
		private OperatingCarrier operatingCarrier;

		/**
		 * JiBX method for unmarshalling the child elements of an instance.
		 */
		public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException
		{
			// Pushing the instance makes it the current object on the context stack for the nested
			// helper calls; it must be matched by the popObject just before the return.
			ctx.pushObject(obj);

			// Departure and Arrival are required empty elements carrying only attributes
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			// Attributes can only be read while the parser sits on the start tag, so all three are
			// taken before moving past it; a missing attribute yields the null default rather than
			// an error.
			obj.setDepartureCityCode(ctx.attributeText(null, "CityCode", null));
			obj.setDepartureAirportCode(ctx.attributeText(null, "AirportCode", null));
			obj.setDepartureNationCode(ctx.attributeText(null, "NationCode", null));
			// Departure is treated as empty: stepping past the start tag and then the end tag
			// leaves the parser on the next sibling, and any content inside would not be read
			// here.
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");

			// Arrival is required to follow Departure directly; parseToStartTag fails with a
			// JiBXException when a different element is current.
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			obj.setArrivalCityCode(ctx.attributeText(null, "CityCode", null));
			obj.setArrivalAirportCode(ctx.attributeText(null, "AirportCode", null));
			obj.setArrivalNationCode(ctx.attributeText(null, "NationCode", null));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");

			// isAt only inspects the current start tag without consuming it, so each optional
			// check is a cheap lookahead; the checks run in schema order, and an element that
			// appears out of order misses its check and is left unconsumed for the caller.
			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Validity")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Validity");
				// Attribute-only element: the type's newinstance helper is given the current
				// value, then its unmarshalAttr fills attributes while still positioned on the
				// start tag, before the empty body is skipped.
				obj.setValidity(Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(obj.getValidity(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Validity");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Validity");
			} else {
				// check for null forced by missing optional value
				obj.setValidity((Validity)null);
			}

			// The adapter's test decides whether surcharge elements are present at this position;
			// if not, the list becomes null, not empty, otherwise the adapter builds it starting
			// from the current list via its newinstance helper.
			obj.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_9(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_10(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ctx), ctx));

			// Unlike its neighbours, NetRemitSurcharges has child content: the parser moves past
			// the start tag without reading attributes, the type's own unmarshal consumes the
			// children, and only then is the end tag consumed.
			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitSurcharges")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitSurcharges");
				obj.setNetRemitSurcharges(NetRemitSurcharges.JiBX_sabre_core_unmarshal_1_0(NetRemitSurcharges.JiBX_sabre_core_newinstance_1_0(obj.getNetRemitSurcharges(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitSurcharges");
			} else {
				// check for null forced by missing optional value
				obj.setNetRemitSurcharges((NetRemitSurcharges)null);
			}

			// Transfer and the elements after it repeat the attribute-only pattern: read
			// attributes at the start tag, skip the empty body, or store null when the element is
			// not next.
			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer");
				obj.setTransfer(Transfer.JiBX_sabre_core_unmarshalAttr_1_0(Transfer.JiBX_sabre_core_newinstance_1_0(obj.getTransfer(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer");
			} else {
				// check for null forced by missing optional value
				obj.setTransfer((Transfer)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover");
				obj.setStopover(Stopover.JiBX_sabre_core_unmarshalAttr_1_0(Stopover.JiBX_sabre_core_newinstance_1_0(obj.getStopover(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover");
			} else {
				// check for null forced by missing optional value
				obj.setStopover((Stopover)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Surface")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Surface");
				obj.setSurface(Surface.JiBX_sabre_core_unmarshalAttr_1_0(Surface.JiBX_sabre_core_newinstance_1_0(obj.getSurface(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Surface");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Surface");
			} else {
				// check for null forced by missing optional value
				obj.setSurface((Surface)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance");
				obj.setFreeBaggageAllowance(FreeBaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(FreeBaggageAllowance.JiBX_sabre_core_newinstance_1_0(obj.getFreeBaggageAllowance(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance");
			} else {
				// check for null forced by missing optional value
				obj.setFreeBaggageAllowance((FreeBaggageAllowance)null);
			}

			// Mileage is checked only after FreeBaggageAllowance has been handled, so the two must
			// appear in that order in the input for both to be read.
			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
				obj.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(obj.getMileage(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
			} else {
				// check for null forced by missing optional value
				obj.setMileage((Mileage)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Journey")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Journey");
				obj.setJourney(Journey.JiBX_sabre_core_unmarshalAttr_1_0(Journey.JiBX_sabre_core_newinstance_1_0(obj.getJourney(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Journey");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Journey");
			} else {
				// check for null forced by missing optional value
				obj.setJourney((Journey)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35");
				obj.setCat35(Cat35.JiBX_sabre_core_unmarshalAttr_1_0(Cat35.JiBX_sabre_core_newinstance_1_0(obj.getCat35(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35");
			} else {
				// check for null forced by missing optional value
				obj.setCat35((Cat35)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment");
				obj.setTicketFarePerSegment(TicketFarePerSegment.JiBX_sabre_core_unmarshalAttr_1_0(TicketFarePerSegment.JiBX_sabre_core_newinstance_1_0(obj.getTicketFarePerSegment(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment");
			} else {
				// check for null forced by missing optional value
				obj.setTicketFarePerSegment((TicketFarePerSegment)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline");
				obj.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline");
			} else {
				// check for null forced by missing optional value
				obj.setMarketingAirline((MarketingAirline)null);
			}

			// OperatingCarrier is the last optional element; anything still current after this
			// check is left for the enclosing element's parser.
			if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier");
				obj.setOperatingCarrier(OperatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(OperatingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getOperatingCarrier(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier");
			} else {
				// check for null forced by missing optional value
				obj.setOperatingCarrier((OperatingCarrier)null);
			}

			// Balances the push at the top so the enclosing unmarshaller sees its own object as
			// current again.
			ctx.popObject();
			return obj;
		}

		/**
		 * JiBX method for marshalling the attributes of an instance.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext context = ctx;
			if ( obj.getSequenceNumber() != null ) {
				// attribute returns the context, so the result is carried forward and each later
				// attribute is added to the same tag.
				context = context.attribute(0, "SequenceNumber", obj.getSequenceNumber());
			}
			if ( obj.getRequiredBookingCode() != null ) {
				context = context.attribute(0, "RequiredBookingCode", obj.getRequiredBookingCode());
			}
			if ( obj.getRebookSameBookingCodeInd() != null ) {
				// The null check comes first because serializeBoolean takes the unboxed value; the
				// Boolean is written as the text true or false.
				context = context.attribute(0, "RebookSameBookingCodeInd", Utility.serializeBoolean(obj.getRebookSameBookingCodeInd()));
			}
			if ( obj.getGlobalDirection() != null ) {
				context = context.attribute(0, "GlobalDirection", obj.getGlobalDirection());
			}
			if ( obj.getFareBreakPointInd() != null ) {
				context = context.attribute(0, "FareBreakPointInd", Utility.serializeBoolean(obj.getFareBreakPointInd()));
			}
			if ( obj.getSideTripInd() != null ) {
				context = context.attribute(0, "SideTripInd", Utility.serializeBoolean(obj.getSideTripInd()));
			}
			if ( obj.getEndOfSideTripSegmentInd() != null ) {
				context = context.attribute(0, "EndOfSideTripSegmentInd", Utility.serializeBoolean(obj.getEndOfSideTripSegmentInd()));
			}
			if ( obj.getGeographyType() != null ) {
				context = context.attribute(0, "GeographyType", obj.getGeographyType());
			}
			if ( obj.getCabinCode() != null ) {
				context = context.attribute(0, "CabinCode", obj.getCabinCode());
			}
			if ( obj.getEquipmentType() != null ) {
				// The returned context is not kept because no further attribute follows on this
				// tag.
				context.attribute(0, "EquipmentType", obj.getEquipmentType());
			}
			ctx.popObject();
		}

		/**
		 * JiBX method for marshalling the child elements of an instance.
		 */
		public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Departure is always written, even when all three codes are null, because the
			// unmarshaller requires it; the two arrays passed here pair namespace indexes with
			// prefixes by position, and Arrival repeats the same pair.
			MarshallingContext departureContext = ctx.startTagNamespaces(4, "Departure", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" } );
			if ( obj.getDepartureCityCode() != null ) {
				departureContext = departureContext.attribute(0, "CityCode", obj.getDepartureCityCode());
			}
			if ( obj.getDepartureAirportCode() != null ) {
				departureContext = departureContext.attribute(0, "AirportCode", obj.getDepartureAirportCode());
			}
			if ( obj.getDepartureNationCode() != null ) {
				departureContext = departureContext.attribute(0, "NationCode", obj.getDepartureNationCode());
			}
			// Closes Departure as an empty tag, matching the unmarshaller, which reads only its
			// attributes.
			departureContext.closeStartEmpty();

			MarshallingContext arrivalContext = ctx.startTagNamespaces(4, "Arrival", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" } );
			if ( obj.getArrivalCityCode() != null ) {
				arrivalContext = arrivalContext.attribute(0, "CityCode", obj.getArrivalCityCode());
			}
			if ( obj.getArrivalAirportCode() != null ) {
				arrivalContext = arrivalContext.attribute(0, "AirportCode", obj.getArrivalAirportCode());
			}
			if ( obj.getArrivalNationCode() != null ) {
				arrivalContext = arrivalContext.attribute(0, "NationCode", obj.getArrivalNationCode());
			}
			arrivalContext.closeStartEmpty();

			// Attribute-only child: startTagAttributes leaves the tag open so the type's
			// marshalAttr can add attributes, then closeStartEmpty ends it with no body; closing
			// before the attributes are written would lose them.
			if ( obj.getValidity() != null ) {
				Validity valValidity = obj.getValidity();
				ctx.startTagAttributes(4, "Validity");
				Validity.JiBX_sabre_core_marshalAttr_1_0(valValidity, ctx);
				ctx.closeStartEmpty();
			}

			// start of object collection marshalling code
			List<SurchargeType> obj_valSurchargeList = obj.getSurchargeList();
			if (obj_valSurchargeList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23(obj_valSurchargeList, ctx);
			}
			// end of object collection marshalling code

			if ( obj.getNetRemitSurcharges() != null ) {
				NetRemitSurcharges valNetRemitSurcharges = obj.getNetRemitSurcharges();
				// startTag closes the start tag straight away because NetRemitSurcharges carries
				// child elements, written by the type's marshal, and needs an explicit end tag
				// rather than an empty one.
				ctx.startTag(4, "NetRemitSurcharges");
				NetRemitSurcharges.JiBX_sabre_core_marshal_1_0(valNetRemitSurcharges, ctx);
				ctx.endTag(4, "NetRemitSurcharges");
			}

			if ( obj.getTransfer() != null ) {
				Transfer valTransfer = obj.getTransfer();
				ctx.startTagAttributes(4, "Transfer");
				Transfer.JiBX_sabre_core_marshalAttr_1_0(valTransfer, ctx);
				ctx.closeStartEmpty();
			}

			// Stopover, like the other attribute-only children here, is skipped entirely when
			// null, mirroring the null that unmarshalling stores when the element is missing.
			if ( obj.getStopover() != null ) {
				Stopover valStopover = obj.getStopover();
				ctx.startTagAttributes(4, "Stopover");
				Stopover.JiBX_sabre_core_marshalAttr_1_0(valStopover, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getSurface() != null ) {
				Surface valSurface = obj.getSurface();
				ctx.startTagAttributes(4, "Surface");
				Surface.JiBX_sabre_core_marshalAttr_1_0(valSurface, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getFreeBaggageAllowance() != null ) {
				FreeBaggageAllowance valFreeBaggageAllowance = obj.getFreeBaggageAllowance();
				ctx.startTagAttributes(4, "FreeBaggageAllowance");
				FreeBaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(valFreeBaggageAllowance, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getMileage() != null ) {
				Mileage valMileage = obj.getMileage();
				ctx.startTagAttributes(4, "Mileage");
				Mileage.JiBX_sabre_core_marshalAttr_1_0(valMileage, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getJourney() != null ) {
				Journey valJourney = obj.getJourney();
				ctx.startTagAttributes(4, "Journey");
				Journey.JiBX_sabre_core_marshalAttr_1_0(valJourney, ctx);
				ctx.closeStartEmpty();
			}

			// Cat35 must stay between Journey and TicketFarePerSegment in the output, since the
			// unmarshaller looks for it only at that point.
			if ( obj.getCat35() != null ) {
				Cat35 valCat35 = obj.getCat35();
				ctx.startTagAttributes(4, "Cat35");
				Cat35.JiBX_sabre_core_marshalAttr_1_0(valCat35, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getTicketFarePerSegment() != null ) {
				TicketFarePerSegment valTicketFarePerSegment = obj.getTicketFarePerSegment();
				ctx.startTagAttributes(4, "TicketFarePerSegment");
				TicketFarePerSegment.JiBX_sabre_core_marshalAttr_1_0(valTicketFarePerSegment, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getMarketingAirline() != null ) {
				MarketingAirline valMarketingAirline = obj.getMarketingAirline();
				ctx.startTagAttributes(4, "MarketingAirline");
				MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(valMarketingAirline, ctx);
				ctx.closeStartEmpty();
			}

			// Written last among the children, just as the unmarshaller checks for it last.
			if ( obj.getOperatingCarrier() != null ) {
				OperatingCarrier valOperatingCarrier = obj.getOperatingCarrier();
				ctx.startTagAttributes(4, "OperatingCarrier");
				OperatingCarrier.JiBX_sabre_core_marshalAttr_1_0(valOperatingCarrier, ctx);
				ctx.closeStartEmpty();
			}

			// Pops the instance pushed on entry, leaving the context stack as the caller had it.
			ctx.popObject();
		}
	}
}
