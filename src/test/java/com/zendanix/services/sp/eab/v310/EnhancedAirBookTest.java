/*
 * Checks the JiBX binding for EnhancedAirBookRQ and EnhancedAirBookRS, whose messages nest OTA
 * air-book, air-price and travel-itinerary parts. Each round-trip test builds a two-element array
 * from a direct read of the fixture and from Binding.roundTrip on the same text. It then runs one
 * block of assertions over both, so a value lost on the written path fails on the second pass. A
 * third test injects an FOP_Qualifiers block into the fixture text, and the last expects a
 * misordered fixture to be rejected with JiBXException.
 */
package com.zendanix.services.sp.eab.v310;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.services.stlmessagecommon.v0201.CompletionCodes;
import com.zendanix.test.Binding;

public class EnhancedAirBookTest {

    @Test
    public void requestRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "EnhancedAirBookRQ.xml");
        // A failure on the first element points at reading. A failure only on the second points at
        // the write-and-reread path.
        for (EnhancedAirBookRQ rq : new EnhancedAirBookRQ[] { Binding.read(EnhancedAirBookRQ.class, xml), Binding.roundTrip(EnhancedAirBookRQ.class, xml) }) {
            assertEquals(Boolean.TRUE, rq.getHaltOnError());
            assertEquals(Boolean.FALSE, rq.getIgnoreOnError());
            EnhancedAirBookRQ.OTAAirBookRQ book = rq.getOTAAirBookRQ1();
            assertTrue(book.getRetryRebook().isOption());
            assertEquals(2, book.getHaltOnStatuList().size());
            assertEquals("UC", book.getHaltOnStatuList().get(1).getCode());
            List<EnhancedAirBookRQ.OTAAirBookRQ.FlightSegment> segments = book.getOriginDestinationInformationList();
            assertEquals(2, segments.size());
            EnhancedAirBookRQ.OTAAirBookRQ.FlightSegment first = segments.get(0);
            // Dates and times in this request are plain strings, so they compare exactly as
            // written, with no time zone conversion.
            assertEquals("2026-06-12T11:35", first.getDepartureDateTime());
            assertEquals("2026-06-12T13:55", first.getArrivalDateTime());
            assertEquals("105", first.getFlightNumber());
            assertEquals("Y", first.getResBookDesigCode());
            assertEquals("JFK", first.getDestinationLocation());
            assertEquals("DUB", first.getOriginLocation());
            assertEquals("333", first.getEquipment().getAirEquipType());
            assertEquals("EI", first.getMarketingAirlineCode());
            assertEquals("EI", first.getOperatingAirline().getCode());
            // MarriageGrp is an enum here and is checked by its constant name.
            assertEquals("O", first.getMarriageGrp().name());
            assertEquals("JFK", segments.get(1).getOriginLocation());
            assertEquals(Boolean.FALSE, segments.get(1).getInstantPurchase());
            // The second segment has no Equipment element, so the getter yields null.
            assertNull(segments.get(1).getEquipment());
            // NumAttempts is a BigInteger, so the expected value is built with BigInteger.valueOf;
            // an int literal boxed to Integer would never be equal.
            assertEquals(BigInteger.valueOf(3), book.getRedisplayReservation().getNumAttempts());

            assertEquals(2, rq.getOTAAirPriceRQList().size());
            EnhancedAirBookRQ.OTAAirPriceRQ price = rq.getOTAAirPriceRQList().get(0);
            assertEquals(Boolean.TRUE, price.getPriceRequestInformationRetain());
            EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers qualifiers = price.getOptionalQualifiers().getPricingQualifiers();
            assertEquals("EUR", qualifiers.getCurrencyCode());
            assertEquals(Boolean.FALSE, qualifiers.getNoDate());
            assertEquals("PL", qualifiers.getBrandList().get(1).getString());
            assertEquals(BigInteger.valueOf(2), qualifiers.getBrandList().get(1).getRPH());
            assertEquals("AUTH1", qualifiers.getCommandPricingList().get(0).getDiscount().getAuthCode());
            assertEquals("CH25", qualifiers.getCommandPricingList().get(1).getFareBasis().getTicketDesignator());
            assertEquals("2.1", qualifiers.getNameSelectList().get(1).getNameNumber());
            assertEquals("CNN", qualifiers.getPassengerTypeList().get(1).getCode());
            assertEquals(Boolean.TRUE, qualifiers.getPassengerTypeList().get(1).getForce());
            assertEquals("XY", qualifiers.getTaxes().getTaxExemptList().get(1).getCode());
            assertEquals("20.00", qualifiers.getTaxes().getTaxOverrideList().get(0).getAmount());
            assertEquals(2, qualifiers.getValidityDateList().size());
            assertEquals("2026-12-31", qualifiers.getValidityDateList().get(0).getNotValidAfter());
            assertEquals("3", qualifiers.getValidityDateList().get(1).getSegmentEndNumber());
            assertEquals(Boolean.TRUE, rq.getOTAAirPriceRQList().get(1).getPriceRequestInformationAlternativePricing());
            // The second price request has no OptionalQualifiers. This is why the card-slot test
            // below reads list index 0.
            assertNull(rq.getOTAAirPriceRQList().get(1).getOptionalQualifiers());

            assertEquals(Boolean.FALSE, rq.getPostProcessing().getIgnoreAfter());
            // ifARUNKRQPresent reports whether that element appears, and the fixture carries it.
            assertTrue(rq.getPostProcessing().ifARUNKRQPresent());
            assertEquals(Boolean.TRUE, rq.getPostProcessing().getRedisplayReservation().getUnmaskCreditCard());
            assertEquals(Boolean.TRUE, rq.getPreProcessing().getIgnoreBefore());
            assertEquals("ABCDEF", rq.getPreProcessing().getUniqueID().getID());
        }
    }

    /** A MultipleCC_FOP card slot with no CC_Info reads as no card and is written empty again. */
    @Test
    public void emptyCardSlotRoundTrips() throws Exception {
        // String.replace changes every occurrence of this PricingQualifiers start tag, but only
        // the first price request is read back. FOP_Qualifiers goes directly before
        // PricingQualifiers so that the inserted block keeps the child order the binding checks.
        String xml = Binding.resource(getClass(), "EnhancedAirBookRQ.xml").replace("<PricingQualifiers CurrencyCode=",
                "<FOP_Qualifiers><MultipleCC_FOP><Fare Amount=\"18.75\"/><CC_One/><CC_Two><CC_Info>"
                + "<PaymentCard Code=\"VI\" ExpireDate=\"2028-05\" Number=\"4111\"/></CC_Info></CC_Two></MultipleCC_FOP></FOP_Qualifiers>"
                + "<PricingQualifiers CurrencyCode=");
        EnhancedAirBookRQ rq = Binding.roundTrip(EnhancedAirBookRQ.class, xml);
        assertNull(rq.getOTAAirPriceRQList().get(0).getOptionalQualifiers().getFOPQualifiers1().getMultipleCCFOP().getCCOne());
        assertEquals("VI", rq.getOTAAirPriceRQList().get(0).getOptionalQualifiers().getFOPQualifiers1().getMultipleCCFOP().getCCTwo().getPaymentCardCode());
    }

    @Test
    public void responseRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "EnhancedAirBookRS.xml");
        for (EnhancedAirBookRS rs : new EnhancedAirBookRS[] { Binding.read(EnhancedAirBookRS.class, xml), Binding.roundTrip(EnhancedAirBookRS.class, xml) }) {
            // Status is compared as the CompletionCodes enum constant, not through its XML text.
            assertEquals(CompletionCodes.COMPLETE, rs.getApplicationResults().getStatus());
            assertEquals(1, rs.getApplicationResults().getSuccessList().size());
            assertEquals("SEGMENT 2 WAITLISTED", rs.getApplicationResults().getWarningList().get(0)
                    .getSystemSpecificResultList().get(0).getMessageList().get(0).getString());

            List<EnhancedAirBookRS.OTAAirBookRS.OriginDestinationOption.FlightSegment> segments = rs.getOTAAirBookRS1().getOriginDestinationOption().getFlightSegmentList();
            assertEquals(2, segments.size());
            // Response times are text without a year, unlike the request's full date strings, and
            // are checked exactly as written.
            assertEquals("06-12T11:35", segments.get(0).getDepartureDateTime());
            assertEquals("06-12T13:55", segments.get(0).getArrivalDateTime());
            assertEquals(Boolean.TRUE, segments.get(0).getETicket());
            assertEquals("JFK", segments.get(0).getDestinationLocation().getLocationCode());
            assertEquals("DUB", segments.get(0).getOriginLocation().getLocationCode());
            // Flight number 0105 keeps its leading zero because it is held as a string.
            assertEquals("0105", segments.get(0).getMarketingAirline().getFlightNumber());
            assertEquals("1", segments.get(0).getMarriageGrp().getGroup());
            assertEquals("B", segments.get(1).getResBookDesigCode());
            // The second segment has no MarriageGrp, so the getter yields null.
            assertNull(segments.get(1).getMarriageGrp());

            EnhancedAirBookRS.OTAAirPriceRS.PriceQuote quote = rs.getOTAAirPriceRSList().get(0).getPriceQuote();
            EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.HeaderInformation header = quote.getMiscInformation().getHeaderInformationList().get(0);
            assertEquals("05-07T23:59", header.getLastTicketingDate());
            assertEquals(2, header.getTextList().size());
            assertEquals("VALIDATING CARRIER - EI", header.getTextList().get(1));
            EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.SolutionInformation solution = quote.getMiscInformation().getSolutionInformationList().get(0);
            // Each total is a string taken as given. In the fixture, 910.00 base plus 192.30 taxes
            // makes the 1102.30 total, but the code does no sum and only compares text.
            assertEquals("910.00", solution.getGrandTotalBaseFareAmount());
            assertEquals("192.30", solution.getGrandTotalTaxes());
            assertEquals("1102.30", solution.getTotalAmount());

            EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary itinerary = quote.getPricedItinerary();
            // PricedItinerary repeats the 1102.30 grand total on its own attribute.
            assertEquals("1102.30", itinerary.getTotalAmount());
            assertEquals(Boolean.FALSE, itinerary.getMultiTicket());
            assertEquals(2, itinerary.getAirItineraryPricingInfoList().size());
            EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo adult = itinerary.getAirItineraryPricingInfoList().get(0);
            assertEquals("N", adult.getItinTotalFare().getNonRefundableInd());
            // The adult figures also add up in the fixture, 520.00 base plus 92.40 taxes giving
            // 612.40, yet each one is checked separately as text.
            assertEquals("520.00", adult.getItinTotalFare().getBaseFare().getAmount());
            assertEquals("92.40", adult.getItinTotalFare().getTaxes().getTotalAmount());
            assertEquals(2, adult.getItinTotalFare().getTaxes().getTaxList().size());
            assertEquals("IE", adult.getItinTotalFare().getTaxes().getTaxList().get(1).getTaxCode());
            assertEquals("US TAX", adult.getItinTotalFare().getTaxes().getTaxList().get(0).getTaxName());
            assertEquals("612.40", adult.getItinTotalFare().getTotalFare().getAmount());
            assertEquals("ADT", adult.getPassengerTypeQuantity().getCode());
            EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown breakdown = adult.getPTCFareBreakdownList().get(0);
            assertEquals("YLOWIE", breakdown.getFareBasis().getCode());
            assertEquals("DUBNYC", breakdown.getFareBasis().getMarket());
            assertEquals("PC01", breakdown.getFreeBaggageAllowance());
            assertEquals(2, breakdown.getSurchargeList().size());
            assertEquals("S", breakdown.getSurchargeList().get(1).getInd());
            // A surcharge holds its amount as element text and its Ind as an attribute.
            assertEquals("15.00", breakdown.getSurchargeList().get(1).getString());
            assertEquals("CNN", itinerary.getAirItineraryPricingInfoList().get(1).getPassengerTypeQuantity().getCode());
            // The child pricing info has no Taxes element, so getTaxes returns null.
            assertNull(itinerary.getAirItineraryPricingInfoList().get(1).getItinTotalFare().getTaxes());

            // ItineraryRef sits under the embedded TravelItineraryReadRS response and carries the
            // ID, host and source attributes.
            TravelItinerary.ItineraryRef ref = rs.getTravelItineraryReadRS().getTravelItinerary().getItineraryRef();
            assertEquals("ABCDEF", ref.getID());
            assertEquals("1S", ref.getPrimeHostID());
            assertEquals("A1B", ref.getSource().getCreationAgent());
            assertEquals("A4B5", ref.getSource().getPseudoCityCode());
        }
    }

    @Test
    public void preProcessingBeforePostProcessingIsRejected() throws Exception {
        // Calling fail inside try turns a successful parse into a test failure. Only JiBXException
        // is caught, so any other exception still errors the test.
        try {
            Binding.read(EnhancedAirBookRQ.class, Binding.resource(getClass(), "MisorderedRQ.xml"));
            fail("PreProcessing before PostProcessing");
        } catch (JiBXException e) {
            // expected: the end tag of EnhancedAirBookRQ is looked for where PostProcessing stands
        }
    }
}
