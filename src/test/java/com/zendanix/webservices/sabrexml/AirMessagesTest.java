/*
 * Tests sabreXML messages by reading each request and response from a resource in this package,
 * writing it and reading the written text again. Here the round trip requires writing to be
 * stable, with the second write equal to the first, instead of comparing against the source
 * document. The value checks look only at the second read, except in bargainFinderPlus, which also
 * checks the first. Values are mostly compared as text through String.valueOf, so the assertions
 * do not depend on each getter's Java type.
 */
package com.zendanix.webservices.sabrexml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Reads and writes the availability, booking, schedule, search and ticketing messages. Each test
 * reads the request and the response of one job from its XML document, writes it back, reads it
 * again and checks values of the second read.
 */
public class AirMessagesTest {

    /**
     * Reads the document, writes the message, reads the written text again and checks that
     * writing the second read gives the same text. Returns the second read.
     */
    static <T> T roundTrip(Class<T> type, String resource) throws Exception {
        // The resource name resolves against this class's package.
        T first = Binding.read(type, Binding.resource(AirMessagesTest.class, resource));
        String written = Binding.write(first);
        // The second read parses only text that the binding itself wrote.
        T second = Binding.read(type, written);
        // Only the two written forms are compared, so the source may use other prefixes, spacing
        // or attribute order; a value dropped on the first write is caught only by a test's own
        // assertions.
        assertEquals(written, Binding.write(second));
        return second;
    }

    @Test
    public void otaAirAvail() throws Exception {
        OTAAirAvailRQ rq = roundTrip(OTAAirAvailRQ.class, "OTAAirAvailRQ.xml");
        // String.valueOf gives the text form of whatever the getter returns, and "null" for a null
        // object, so a missing value fails with a readable message and not with an exception.
        assertEquals("TICKETED", String.valueOf(rq.getOptionalQualifiers().getFlightQualifiers().getVendorPrefs().getAirlineList().get(1).getCode()));
        assertEquals("VALID ON AA ONLY31", String.valueOf(rq.getOriginDestinationInformation().getConnectionLocations().getCarrierSpecificDisplay().getAirlineList().get(1).getCode()));
        OTAAirAvailRS rs = roundTrip(OTAAirAvailRS.class, "OTAAirAvailRS.xml");
        // Index 1 twice picks the second segment of the second option, so both lists must keep at
        // least two entries through the round trip.
        assertEquals("2024-05-21T06:10:59", String.valueOf(rs.getOriginDestinationOptions().getOriginDestinationOptionList().get(1).getFlightSegmentList().get(1).getArrivalDateTime()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void otaAirBook() throws Exception {
        OTAAirBookRQ rq = roundTrip(OTAAirBookRQ.class, "OTAAirBookRQ.xml");
        assertEquals("JOHN27", String.valueOf(rq.getOriginDestinationInformationList().get(1).getEquipment().getAirEquipType()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        OTAAirBookRS rs = roundTrip(OTAAirBookRS.class, "OTAAirBookRS.xml");
        assertEquals("LAX", String.valueOf(rs.getOriginDestinationOption().getFlightSegmentList().get(1).getDestinationLocation().getLocationCode()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void otaAirSchedule() throws Exception {
        OTAAirScheduleRQ rq = roundTrip(OTAAirScheduleRQ.class, "OTAAirScheduleRQ.xml");
        assertEquals("TICKETED", String.valueOf(rq.getOptionalQualifiers().getFlightQualifiers().getVendorPrefs().getAirlineList().get(1).getCode()));
        assertEquals("SEAT23", String.valueOf(rq.getOriginDestinationInformation().getConnectionLocations().getCarrierSpecificDisplay().getAirlineList().get(1).getCode()));
        OTAAirScheduleRS rs = roundTrip(OTAAirScheduleRS.class, "OTAAirScheduleRS.xml");
        assertEquals("2024-05-14T08:30:56", String.valueOf(rs.getOriginDestinationOptions().getOriginDestinationOptionList().get(1).getFlightSegmentList().get(1).getArrivalDateTime()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void otaCancel() throws Exception {
        OTACancelRQ rq = roundTrip(OTACancelRQ.class, "OTACancelRQ.xml");
        assertEquals("9", String.valueOf(rq.getSegmentList().get(1).getEndNumber()));
        assertEquals("QPX7", String.valueOf(rq.getNumResponses()));
        OTACancelRS rs = roundTrip(OTACancelRS.class, "OTACancelRS.xml");
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void verifyFlightDetails() throws Exception {
        VerifyFlightDetailsRQ rq = roundTrip(VerifyFlightDetailsRQ.class, "VerifyFlightDetailsRQ.xml");
        assertEquals("13", String.valueOf(rq.getAvailabilityDetails().getLineList().get(1).getEndNumber()));
        assertEquals("FRA", String.valueOf(rq.getOriginDestinationInformation().getFlightSegment().getDestinationLocation().getLocationCode()));
        VerifyFlightDetailsRS rs = roundTrip(VerifyFlightDetailsRS.class, "VerifyFlightDetailsRS.xml");
        assertEquals("2024-05-21T06:10:55", String.valueOf(rs.getOriginDestinationOptions().getOriginDestinationOptionList().get(1).getFlightSegmentList().get(1).getAccumulatedElapsedTime()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void bargainFinderPlus() throws Exception {
        BargainFinderPlusRQ rq = roundTrip(BargainFinderPlusRQ.class, "BargainFinderPlusRQ.xml");
        assertEquals("SMITH50", String.valueOf(rq.getPriceRequestInformation().getOptionalQualifiers().getFlightQualifiers().getAlliancePartner().getGroupList().get(1)));
        assertEquals("LHR", String.valueOf(rq.getOriginDestinationInformationList().get(1).getFlightSegmentList().get(1).getDestinationLocation()));
        // The size check shows that both VendorPref entries survive, not only that an entry at
        // index 1 exists.
        assertEquals(2, rq.getPriceRequestInformation().getOptionalQualifiers().getFlightQualifiers().getVendorPrefList().size());
        BargainFinderPlusRS rs = roundTrip(BargainFinderPlusRS.class, "BargainFinderPlusRS.xml");
        assertEquals("2024-05-21T06:10:19", String.valueOf(rs.getPricedItineraries().getPricedItineraryList().get(1).getHeaderInformationList().get(1).getLastTicketingDate()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
        // The pricing info of an itinerary, after the first read and after write and read again.
        for (BargainFinderPlusRS read : Arrays.asList(Binding.read(BargainFinderPlusRS.class, Binding.resource(getClass(), "BargainFinderPlusRS.xml")), rs)) {
            // get(0) is the first priced itinerary; its pricing list needs at least two entries,
            // because pricing.get(1) is read below.
            List<BargainFinderPlusRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo> pricing =
                    read.getPricedItineraries().getPricedItineraryList().get(0).getAirItineraryPricingInfoList();
            BargainFinderPlusRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo info = pricing.get(0);
            assertEquals("1", info.getSolutionSequenceNmbr());
            assertEquals("LHR", info.getFareAdditionalInfoList().get(1).getRetailerRules().getDepartureAirportCode());
            // The fare calculation is compared whole, so the spaces inside the text must be kept
            // exactly as read.
            assertEquals("DFW AA LON1250.00AA DFW1275.00NUC2525.00END ROE1.00", info.getFareCalculation().getText());
            assertEquals("GB", info.getItinTotalFare().getTaxes().getTaxList().get(1).getTaxCode());
            // The amount is compared as a string, so its two decimal places must stay as written
            // in the resource.
            assertEquals("2717.90", info.getItinTotalFare().getTotalFare().getAmount());
            assertEquals("ADT", info.getPassengerTypeQuantity().getCode());
            assertEquals("JOWUS", info.getPTCFareBreakdownList().get(1).getFareBasis().getCode());
            assertEquals("25.00", info.getPTCFareBreakdownList().get(1).getSurchargeList().get(0).getString());
            assertEquals("SECURITY", info.getPTCFareBreakdownList().get(1).getSurchargeList().get(1).getType());
            // Penalty entries are checked in order, the first for its fare basis codes and the
            // second for its type, so their order must survive the write.
            assertEquals("YLXF2AU", info.getSpecificPenaltyList().get(0).getPenaltyInformation().getFareBasisCodeList().get(0));
            assertEquals("Refund", info.getSpecificPenaltyList().get(1).getPenaltyInformation().getType());
            assertEquals("0.00", info.getTicketingFees().getFeeInformation().getAmount());
            // The second pricing entry is checked only for its sequence number and passenger type.
            assertEquals("2", pricing.get(1).getSolutionSequenceNmbr());
            assertEquals("CNN", pricing.get(1).getPassengerTypeQuantity().getCode());
        }
    }

    @Test
    public void airTicket() throws Exception {
        AirTicketRQ rq = roundTrip(AirTicketRQ.class, "AirTicketRQ.xml");
        assertEquals("2.0.0", String.valueOf(rq.getVersion()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        AirTicketRS rs = roundTrip(AirTicketRS.class, "AirTicketRS.xml");
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void voidTicket() throws Exception {
        VoidTicketRQ rq = roundTrip(VoidTicketRQ.class, "VoidTicketRQ.xml");
        assertEquals("2.0.0", String.valueOf(rq.getVersion()));
        assertEquals("5", String.valueOf(rq.getTicketingETicketNumber()));
        VoidTicketRS rs = roundTrip(VoidTicketRS.class, "VoidTicketRS.xml");
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void eTicketCoupon() throws Exception {
        ETicketCouponRQ rq = roundTrip(ETicketCouponRQ.class, "ETicketCouponRQ.xml");
        assertEquals("JOHN", String.valueOf(rq.getTicketing()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        ETicketCouponRS rs = roundTrip(ETicketCouponRS.class, "ETicketCouponRS.xml");
        assertEquals("Y26104", String.valueOf(rs.getTicketingInfos().getTicketingInfo().getTicketing().getExchangeData().getCouponData().getBoardPoint()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    /**
     * A FlightSegment written straight under the root, without its OriginDestinationInformation
     * wrapper, is refused.
     */
    @Test(expected = JiBXException.class)
    public void segmentOutsideItsWrapperIsRefused() throws Exception {
        // The expected attribute lets any JiBXException from the read pass the test, without
        // looking at its message.
        String xml = "<OTA_AirBookRQ xmlns=\"http://webservices.zendanix.com/sabreXML/2011/10\" Version=\"2.0.0\">"
            + "<FlightSegment DepartureDateTime=\"2024-05-14T08:30\" FlightNumber=\"2231\" NumberInParty=\"1\""
            + " ResBookDesigCode=\"Y\" Status=\"NN\"/></OTA_AirBookRQ>";
        Binding.read(OTAAirBookRQ.class, xml);
    }
}
