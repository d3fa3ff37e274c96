/*
 * Checks that the enhanced seat map request and response bind. The local roundTrip reads a
 * resource, writes it, reads the output and asserts that writing again gives the same XML, then
 * returns the re-read object. Each test checks that object alongside a direct Binding.read of the
 * resource. pricedCabinCriteria swaps the cabin alternative by regex and unmarshals it into an
 * object that already holds the other alternative. A last test moves RequestType after Currency
 * and expects JiBXException.
 */
package com.zendanix.stl.merchandising.v6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.services.stl.v02.EnumCodeDuty;
import com.zendanix.test.Binding;

/**
 * Reads the enhanced seat map messages as a caller does, checks their values, writes them back and
 * reads them again: the values must survive, and writing the second read must give the same XML.
 */
public class EnhancedSeatMapTest {

    /** The message read from the resource, written and read back; its XML must not change. */
    private static <T> T roundTrip(Class<T> type, String name) throws Exception {
        // The resource is looked up with this test's class, not with the class being read.
        T first = Binding.read(type, Binding.resource(EnhancedSeatMapTest.class, name));
        String xml = Binding.write(first);
        T second = Binding.read(type, xml);
        // Requiring the second write to equal the first shows that writing is stable after one
        // pass, even if the resource's own formatting differs.
        assertEquals(xml, Binding.write(second));
        // Only the re-read is returned; the caller pairs it with a direct read, so the first
        // object here serves only to produce the XML.
        return second;
    }

    @Test
    public void requestRoundTrips() throws Exception {
        // Index 0 is parsed straight from the resource and index 1 has been through a write and a
        // re-read, so each assertion runs on each form.
        for (EnhancedSeatMapRQ rq : new EnhancedSeatMapRQ[] { Binding.read(EnhancedSeatMapRQ.class, Binding.resource(getClass(), "EnhancedSeatMapRQ.xml")),
                roundTrip(EnhancedSeatMapRQ.class, "EnhancedSeatMapRQ.xml") }) {
            assertEquals("6", rq.getVersion());
            assertEquals(Boolean.TRUE, rq.getCalculateDiscount());
            SeatMapQueryEnhanced q = rq.getSeatMapQueryEnhanced();
            assertEquals("smq-7731", q.getCorrelationID());
            assertEquals(Request.PAYLOAD, q.getRequestType());
            Flight f = q.getFlight();
            assertEquals("F1", f.getId());
            assertEquals("DFW", f.getOrigin());
            assertEquals("LHR", f.getDestination());
            // Departure date and local time are separate typed values; toString gives their ISO
            // text, which is what is compared.
            assertEquals("2026-03-14", f.getDepartureDate().getDate().toString());
            assertEquals("17:45:00", f.getDepartureDate().getLocalTime().toString());
            assertEquals("BA", f.getOperating().getCarrier());
            assertEquals("4811", f.getOperating().getString());
            // Two marketing carriers are expected; index 0 also carries a suffix, and index 1 is
            // checked by carrier only.
            assertEquals(2, f.getMarketingList().size());
            assertEquals("AA", f.getMarketingList().get(0).getCarrier());
            assertEquals("A", f.getMarketingList().get(0).getSuffix());
            assertEquals("78", f.getMarketingList().get(0).getString());
            assertEquals("IB", f.getMarketingList().get(1).getCarrier());
            assertEquals("2026-03-15", f.getArrivalDate().getDate().toString());
            assertEquals("77W", f.getAircraftConfigNumber());
            CabinDefinition cabin = q.getCabinDefinition();
            assertEquals("Y", cabin.getCabinType());
            assertEquals("K", cabin.getRBD());
            assertEquals("Main Cabin", cabin.getMarketingName());
            assertEquals(Arrays.asList("Standard legroom", "Free meal"), cabin.getMarketingDescriptionList());
            // This request uses CabinDefinition, so the other cabin alternative,
            // PricedCabinCriteria, must stay null.
            assertNull(q.getPricedCabinCriteria());
            assertEquals("USD", q.getCurrency());
            assertEquals(2, q.getFareAvailQualifierList().size());
            // The adult qualifier is checked in full, including its two loyalty entries and SSR
            // codes; the child is checked by type and name only.
            FareAvailQualifiers adult = q.getFareAvailQualifierList().get(0);
            assertEquals("ADT", adult.getPassengerType());
            assertEquals("1984-06-02", adult.getBirthDate().toString());
            assertEquals(Boolean.FALSE, adult.getAccompaniedByInfantInd());
            assertEquals("1", adult.getTravellerID());
            assertEquals("MARIA", adult.getGivenName());
            assertEquals("OKAFOR", adult.getSurname());
            assertEquals(2, adult.getLoyaltyList().size());
            assertEquals("AA", adult.getLoyaltyList().get(0).getCarrier());
            assertEquals("GLD", adult.getLoyaltyList().get(0).getLevel());
            assertEquals("7XK4421", adult.getLoyaltyList().get(0).getString());
            assertEquals("EC", adult.getLoyaltyList().get(1).getProgram());
            assertEquals(Arrays.asList("WCHR", "VGML"), adult.getSSRList());
            assertEquals("CNN", q.getFareAvailQualifierList().get(1).getPassengerType());
            assertEquals("TOBI", q.getFareAvailQualifierList().get(1).getGivenName());
            POS pos = q.getPOS();
            // POS here reuses EnumCodeDuty from the STL v02 package, so both bindings share that
            // enum.
            assertEquals(EnumCodeDuty._4, pos.getDuty());
            assertEquals("1A2B3C", pos.getLNIATA());
            assertEquals("AGT", pos.getSine());
            assertEquals("AA", pos.getCompany());
            assertEquals("DFW", pos.getActual().getCity());
            assertEquals("HQ", pos.getActual().getString());
            assertEquals("TUL", pos.getHome().getCity());
            assertEquals("K7QA", pos.getPCC());
            assertEquals("WEB", pos.getClientContext().getClientType());
            assertEquals("checkin", pos.getClientContext().getString());
            JourneyData journey = q.getJourneyData();
            assertEquals(2, journey.getJourneyFlightList().size());
            assertEquals("DFW", journey.getJourneyFlightList().get(0).getFlight().getOrigin());
            assertEquals("0012345678901", journey.getJourneyFlightList().get(0).getTicketNumber());
            assertEquals("MAD", journey.getJourneyFlightList().get(1).getFlight().getDestination());
            assertEquals("3167", journey.getJourneyFlightList().get(1).getFlight().getMarketingList().get(0).getString());
            // The itinerary part keeps its segment references as an ordered list; "1" and "2" must
            // stay at positions 0 and 1.
            ItineraryPart part = journey.getItineraryPartList().get(0);
            assertEquals(EnumItineraryPartType.OUTBOUND, part.getType());
            assertEquals("1", part.getSegmentReferenceList().get(0).getSegmentRef());
            assertEquals("2", part.getSegmentReferenceList().get(1).getSegmentRef());
            assertEquals(SeatMapSource.PRS, q.getSeatMapSource());
        }
    }

    @Test
    public void responseRoundTrips() throws Exception {
        for (EnhancedSeatMapRS rs : new EnhancedSeatMapRS[] { Binding.read(EnhancedSeatMapRS.class, Binding.resource(getClass(), "EnhancedSeatMapRS.xml")),
                roundTrip(EnhancedSeatMapRS.class, "EnhancedSeatMapRS.xml") }) {
            // Two seat maps are expected; the first is checked in depth and the second only by map
            // ID and cabin type at the end.
            assertEquals(2, rs.getSeatMapList().size());
            SeatMap map = rs.getSeatMapList().get(0);
            assertEquals("1", map.getMapID());
            assertEquals("PRS", map.getSystem());
            assertEquals("smq-7731", map.getCorrelationID());
            assertEquals(Boolean.FALSE, map.getChangeOfGaugeInd());
            assertEquals("77W", map.getEquipment());
            assertEquals(Request.PAYLOAD, map.getRequestType());
            assertEquals("USD", map.getCurrency());
            assertEquals("DFW", map.getFlight().getOrigin());
            assertEquals("LHR", map.getFlight().getDestination());
            assertEquals(2, map.getCabinList().size());
            Cabin cabin = map.getCabinList().get(0);
            assertEquals("8", cabin.getFirstRow());
            assertEquals("9", cabin.getLastRow());
            assertEquals(EnumCabinClassLocation.MAINDECK, cabin.getClassLocation());
            assertEquals(EnumSeatOccupationCabinDefault.FREE, cabin.getSeatOccupationDefault());
            assertEquals("Y", cabin.getCabinClass().getCabinType());
            assertEquals("Main Cabin Extra", cabin.getCabinClass().getMarketingName());
            assertEquals(2, cabin.getRowList().size());
            Row row = cabin.getRowList().get(0);
            assertEquals("8", row.getRowNumber());
            // A row's types form an ordered list, each entry wrapping an enum read through
            // getEnumSeatRowTypeBase.
            assertEquals(EnumSeatRowTypeBase.EXIT_ROW, row.getTypeList().get(0).getEnumSeatRowTypeBase());
            assertEquals(EnumSeatRowTypeBase.BUFFER_ROW, row.getTypeList().get(1).getEnumSeatRowTypeBase());
            assertEquals(2, row.getSeatList().size());
            Seat seat = row.getSeatList().get(0);
            assertEquals(Boolean.TRUE, seat.getChargeableInd());
            assertEquals(Boolean.TRUE, seat.getExitRowInd());
            // OccupiedInd is absent on this seat and must stay null, not turn into false; the
            // second seat sets it to true.
            assertNull(seat.getOccupiedInd());
            assertEquals("A", seat.getNumber());
            // Location, limitation and facility entries each wrap their enum in a Detail object,
            // so the value is reached through getDetail.
            assertEquals(EnumSeatLocationTypeBase.AISLE_SEAT, seat.getLocationList().get(0).getDetail().getEnumSeatLocationTypeBase());
            assertEquals(2, seat.getLimitationList().size());
            assertEquals(EnumSeatLimitationsTypeBase.CREW_SEAT, seat.getLimitationList().get(0).getDetail().getEnumSeatLimitationsTypeBase());
            assertEquals("No infants", seat.getLimitationList().get(1).getDescription());
            assertEquals(EnumSeatFacilitiesTypeBase.GENERAL_FACILITY, seat.getFacilityList().get(0).getDetail().getEnumSeatFacilitiesTypeBase());
            assertEquals("Power outlet", seat.getFacilityList().get(0).getDescription());
            Offer offer = seat.getOfferList().get(0);
            assertEquals(Boolean.FALSE, offer.getEntitledInd());
            assertEquals("OI-8A", offer.getOfferItemId());
            assertEquals("1", offer.getTravellerID());
            // The BigDecimal equality also checks scale: "89.00" requires both decimal places to
            // be kept.
            assertEquals(new BigDecimal("89.00"), offer.getPrice().getTotalAmount().getDecimal());
            assertEquals("USD", offer.getPrice().getTotalAmount().getCurrencyCode());
            // DecimalPlaces is a string attribute next to the amount and is compared as text.
            assertEquals("2", offer.getPrice().getTotalAmount().getDecimalPlaces());
            // Each tax pairs an amount with a TaxTypeRef; the refs US and XF match the IDs in the
            // map's tax table checked further down.
            assertEquals(2, offer.getPrice().getTaxeList().size());
            assertEquals(new BigDecimal("6.68"), offer.getPrice().getTaxeList().get(0).getTax().getDecimal());
            assertEquals("US", offer.getPrice().getTaxeList().get(0).getTaxTypeRef());
            assertEquals(new BigDecimal("2.50"), offer.getPrice().getTaxeList().get(1).getTax().getDecimal());
            assertEquals("XF", offer.getPrice().getTaxeList().get(1).getTaxTypeRef());
            assertEquals("P1", offer.getPrice().getPriceTypeRef());
            assertEquals("Preferred", offer.getCommercialName());
            assertEquals(new BigDecimal("79.82"), offer.getBasePrice().getTotalAmount().getDecimal());
            assertEquals(EnumDealType.DISCOUNT, offer.getDeal().getType());
            assertEquals("Elite 25", offer.getDeal().getOfferName());
            // new BigDecimal("25") has scale 0, so the percentage must come back as 25, not 25.0.
            assertEquals(new BigDecimal("25"), offer.getDeal().getPercentage());
            assertEquals(Boolean.TRUE, row.getSeatList().get(1).getOccupiedInd());
            assertEquals("C", row.getSeatList().get(1).getNumber());
            assertEquals("B", row.getSeatList().get(1).getBlockCode());
            assertEquals("Main Cabin Extra", row.getSeatList().get(1).getCommercialName());
            assertEquals(EnumSeatOccupationTypeBase.ADVANCED_SEAT_SELECTION_SEAT,
                    row.getSeatList().get(1).getOccupationList().get(0).getDetail().getEnumSeatOccupationTypeBase());
            assertEquals(Boolean.TRUE, cabin.getRowList().get(1).getSeatList().get(0).getPremiumInd());
            assertEquals(2, cabin.getColumnList().size());
            assertEquals("A", cabin.getColumnList().get(0).getColumn());
            // Column characteristics are enum lists; one column has one entry and the other two,
            // in order.
            assertEquals(Arrays.asList(EnumColumnDescription.WINDOW), cabin.getColumnList().get(0).getCharacteristicList());
            assertEquals(Arrays.asList(EnumColumnDescription.AISLE, EnumColumnDescription.CHARGEABLE), cabin.getColumnList().get(1).getCharacteristicList());
            CabinFacility facility = cabin.getCabinFacilityList().get(0);
            // The cabin facility has a location and a list of facilities, each with an enum
            // characteristic and a column.
            assertEquals(EnumCabinFacilitiesRowLocationtype.FRONT, facility.getLocation());
            assertEquals(2, facility.getFacilityList().size());
            assertEquals(EnumCabinFacilitiesTypeBase.GALLEY, facility.getFacilityList().get(0).getCharacteristics().getEnumCabinFacilitiesTypeBase());
            assertEquals("A", facility.getFacilityList().get(0).getColumn());
            assertEquals(EnumCabinFacilitiesTypeBase.LAVATORY, facility.getFacilityList().get(1).getCharacteristics().getEnumCabinFacilitiesTypeBase());
            assertEquals("20", map.getCabinList().get(1).getFirstRow());
            assertEquals("OF-20260314-77", map.getOfferId());
            assertEquals(2, map.getPriceList().getPriceTypeDetailList().size());
            // Price type P1 is the ID the offer's PriceTypeRef points to; both must survive for
            // the reference to match.
            assertEquals("P1", map.getPriceList().getPriceTypeDetailList().get(0).getId());
            assertEquals("SEAT", map.getPriceList().getPriceTypeDetailList().get(0).getCode());
            assertEquals("Seat fee", map.getPriceList().getPriceTypeDetailList().get(0).getDescription());
            assertEquals("XL", map.getPriceList().getPriceTypeDetailList().get(1).getCode());
            assertEquals(2, map.getTaxTableList().get(0).getTaxTypeDetailList().size());
            assertEquals("US", map.getTaxTableList().get(0).getTaxTypeDetailList().get(0).getId());
            assertEquals("Transportation tax", map.getTaxTableList().get(0).getTaxTypeDetailList().get(0).getDescription());
            assertEquals("XF", map.getTaxTableList().get(0).getTaxTypeDetailList().get(1).getCode());
            assertEquals("B", map.getCabinList().get(1).getRowList().get(0).getSeatList().get(0).getNumber());
            assertEquals("2", rs.getSeatMapList().get(1).getMapID());
            assertEquals("J", rs.getSeatMapList().get(1).getCabinList().get(0).getCabinClass().getCabinType());
        }
    }

    /** PricedCabinCriteria may hold only its RBD; a request read again may take the other cabin alternative. */
    @Test
    public void pricedCabinCriteria() throws Exception {
        String xml = Binding.resource(getClass(), "EnhancedSeatMapRQ.xml");
        // (?s) lets .* span line breaks, and the greedy match runs from the first CabinDefinition
        // opening tag to the last closing one; if the resource has none, priced equals xml and the
        // assertions below fail.
        String priced = xml.replaceAll("(?s)<CabinDefinition>.*</CabinDefinition>",
                "<PricedCabinCriteria displayAllOtherCabins=\"true\"><RBD>J</RBD></PricedCabinCriteria>");
        // The swapped request is round-tripped; the criteria carry only an RBD, so CabinClass must
        // read back null.
        PricedCabinCriteria criteria = Binding.roundTrip(EnhancedSeatMapRQ.class, priced).getSeatMapQueryEnhanced().getPricedCabinCriteria();
        assertNull(criteria.getCabinClass());
        assertEquals("J", criteria.getRBD());
        assertTrue(criteria.isDisplayAllOtherCabins());

        // rq starts with CabinDefinition set from the unchanged resource.
        EnhancedSeatMapRQ rq = Binding.read(EnhancedSeatMapRQ.class, xml);
        // A fresh unmarshalling context is made so the swapped XML can be read into the existing
        // rq, not into a new object.
        IUnmarshallingContext ctx = BindingDirectory.getFactory(EnhancedSeatMapRQ.class).createUnmarshallingContext();
        ctx.setDocument(new StringReader(priced));
        // Unmarshalling into an object that already holds the other alternative must replace it:
        // CabinDefinition ends up null and only PricedCabinCriteria is set.
        rq.unmarshal(ctx);
        assertNull(rq.getSeatMapQueryEnhanced().getCabinDefinition());
        assertEquals("J", rq.getSeatMapQueryEnhanced().getPricedCabinCriteria().getRBD());
        // The written XML must not mention CabinDefinition, so no part of the old alternative is
        // left in the output.
        assertFalse(Binding.write(rq).contains("CabinDefinition"));
    }

    @Test
    public void childOutOfOrderIsRejected() throws Exception {
        // Both replace calls need the exact text to match; the first removes RequestType and the
        // second puts it back after Currency, out of its place in the sequence.
        String xml = Binding.resource(getClass(), "EnhancedSeatMapRQ.xml").replace("<RequestType>Payload</RequestType>", "")
                .replace("<Currency>USD</Currency>", "<Currency>USD</Currency><RequestType>Payload</RequestType>");
        try {
            Binding.read(EnhancedSeatMapRQ.class, xml);
            // fail throws AssertionError, which the catch below does not take, so a read that
            // accepts the XML fails the test.
            fail("RequestType after Currency");
        } catch (JiBXException e) {
            // The message must name RequestType, the misplaced element, which shows the order
            // check raised the error.
            assertTrue(e.getMessage(), e.getMessage().contains("RequestType"));
        }
    }
}
