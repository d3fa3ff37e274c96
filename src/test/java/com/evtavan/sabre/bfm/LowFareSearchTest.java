/*
 * JUnit tests checking that the low-fare-search request and response bindings keep their data
 * through a read, a write and a second read. The round-trip tests parse XML from a resource or an
 * inline string through Binding, assert selected values, then write the object and parse the
 * output again. checkRequest and checkResponse hold the expectations, so the same assertions run
 * on the first and the second parse. Other tests cover taxes inside selling-fare data, flights
 * without a class of service, replacing one branch of a choice before writing, and rejecting
 * children in the wrong schema order.
 */
package com.evtavan.sabre.bfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class LowFareSearchTest {

    /**
     * The asserted values must match lowfare-search-rq.xml. Most lists are checked at index 1 as
     * well as index 0, so a rewrite that drops or reorders later entries fails, not only one that
     * loses the first entry.
     */
    private static void checkRequest(OTAAirLowFareSearchRQ rq) {
        assertEquals("6.1.0", rq.getOTAPayloadStdAttributes().getVersion());
        assertEquals("50", rq.getMaxResponses());
        // Compared as objects, so an attribute that reads back as null fails here instead of
        // counting as false.
        assertEquals(Boolean.FALSE, rq.getDirectFlightsOnly());

        // The first Source carries the pseudo city code and the second carries the country, so
        // each attribute group is checked in its own element.
        List<SourceType> sources = rq.getPOS().getSourceList();
        assertEquals(2, sources.size());
        assertEquals("K2LJ", sources.get(0).getSourceAttributeGroup().getPseudoCityCode());
        assertEquals("US", sources.get(1).getSourceAttributeGroup().getISOCountry());

        List<OTAAirLowFareSearchRQ.OriginDestinationInformation> ods = rq.getOriginDestinationInformationList();
        assertEquals(2, ods.size());
        OTAAirLowFareSearchRQ.OriginDestinationInformation out = ods.get(0);
        assertEquals("1", out.getRPH());
        assertEquals("2024-06-10T08:00:00", out.getDepartureDateTime());
        // Location codes sit two wrapper levels down, inside the request-location type nested in
        // the specified-location type.
        assertEquals("DFW", out.getOriginLocationRequestSpecifiedLocationType().getRequestLocationType().getLocationCode());
        assertEquals("LAX", out.getDestinationLocationRequestSpecifiedLocationType().getRequestLocationType().getLocationCode());
        // Only the outbound leg has flight extensions. Its second flight carries number 1310,
        // booking class B and operating carrier MQ, while the first flight's destination is
        // checked separately.
        List<OriginDestinationFlightType> flights = out.getTPAExtensions1().getFlightList();
        assertEquals(2, flights.size());
        assertEquals(1310, flights.get(1).getOriginDestinationFlightAttributeGroup().getNumber());
        assertEquals("B", flights.get(1).getClassOfService());
        assertEquals("MQ", flights.get(1).getOriginDestinationFlightGroup().getAirline().getOperating());
        assertEquals("LAX", flights.get(0).getOriginDestinationFlightGroup().getDestinationLocation().getLocationCode());
        OTAAirLowFareSearchRQ.OriginDestinationInformation back = ods.get(1);
        assertEquals("2024-06-17T17:30:00", back.getDepartureDateTime());
        assertEquals("LAX", back.getOriginLocationRequestSpecifiedLocationType().getRequestLocationType().getLocationCode());
        // The return leg has no TPA_Extensions. Its getter must return null, not an empty object,
        // both after the first parse and after the rewrite.
        assertNull(back.getTPAExtensions1());

        AirSearchPrefsType prefs = rq.getTravelPreferences();
        assertEquals(Boolean.TRUE, prefs.getValidInterlineTicket());
        assertEquals(Integer.valueOf(1), prefs.getMaxStopsQuantity());
        assertEquals(2, prefs.getVendorPrefList().size());
        assertEquals("DL", prefs.getVendorPrefList().get(1).getCompanyNameType().getCompanyIDAttributesGroup().getCode());
        // The XML text must convert to exactly this constant; text in the wrong case would make
        // deserialization throw rather than reach this check.
        assertEquals(PreferLevelType.UNACCEPTABLE, prefs.getVendorPrefList().get(1).getPreferLevel());
        assertEquals(1, prefs.getFlightTypePrefList().size());
        assertEquals(2, prefs.getCabinPrefList().size());
        assertEquals(CabinType.C, prefs.getCabinPrefList().get(1).getCabin());
        // The trip type lives in the preferences' own TPA extensions, not in the request-level
        // extensions checked at the end.
        assertEquals(AirTripType.RETURN, prefs.getTPAExtensions1().getTripType());

        TravelerInfoSummaryType summary = rq.getTravelerInfoSummary();
        assertEquals(1, summary.getSeatsRequestedList().size());
        // SeatsRequested is a list of numbers; intValue reads its single entry as 2.
        assertEquals(2, summary.getSeatsRequestedList().get(0).intValue());
        List<PassengerTypeQuantityType> ptcs = summary.getAirTravelerAvailList().get(0).getPassengerTypeQuantityList();
        assertEquals(2, ptcs.size());
        assertEquals("ADT", ptcs.get(0).getCode());
        assertEquals("CNN", ptcs.get(1).getCode());
        // The child passenger type's quantity is read as a number, so a quantity of 1 compares
        // through intValue.
        assertEquals(1, ptcs.get(1).getQuantity().intValue());

        assertEquals("50ITINS", rq.getTPAExtensions1().getIntelliSellTransaction().getRequestType().getName());
    }

    /**
     * The asserted values must match lowfare-search-rs.xml. The checks walk from the itinerary
     * counts and warnings down through the first itinerary's segments, fares, baggage and
     * ticketing, then take a few checks on the second itinerary.
     */
    private static void checkResponse(OTAAirLowFareSearchRS rs) {
        assertEquals("6.1.0", rs.getOTAPayloadStdAttributes().getVersion());
        // Wrapper types must match the getter's type, because equals between different wrappers is
        // false. For example, Short.valueOf((short) 2) never equals Integer.valueOf(2); the Float
        // and Byte values below follow the same rule.
        assertEquals(Short.valueOf((short) 2), rs.getPricedItinCount());
        assertEquals(Short.valueOf((short) 0), rs.getBrandedOneWayItinCount());
        // The response uses the Sequence branch of its choice, which holds the warnings. The
        // Errors branch is covered by the inline document in lowFareSearchResponseRoundTrip.
        assertTrue(rs.ifSequence());
        List<WarningType> warnings = rs.getSequence().getWarnings().getWarningList();
        assertEquals(2, warnings.size());
        assertEquals("SERVER", warnings.get(1).getType());
        assertEquals("PROCESSING", warnings.get(1).getErrorWarningAttributeGroup().getCode());
        // Type and Code are attributes, while the host name is element text read through the
        // free-text group, so both kinds of data are checked on one warning.
        assertEquals("shop-node-17", warnings.get(1).getFreeTextType().getString());

        List<PricedItineraryType> itins = rs.getPricedItineraries().getPricedItineraryList();
        assertEquals(2, itins.size());
        PricedItineraryType first = itins.get(0);
        assertEquals("1", first.getSequenceNumber());
        assertEquals(Boolean.FALSE, first.getMultipleTickets());
        assertEquals(AirTripType.RETURN, first.getAirItinerary().getDirectionInd());
        List<OriginDestinationOptionType> options = first.getAirItinerary().getOriginDestinationOptions()
                .getOriginDestinationOptionList();
        assertEquals(2, options.size());
        // Elapsed time is checked on the second option, the return journey, whose segments follow.
        assertEquals(Integer.valueOf(220), options.get(1).getElapsedTime());
        List<BookFlightSegmentType> segments = options.get(1).getFlightSegmentList();
        assertEquals(2, segments.size());
        BookFlightSegmentType seg = segments.get(1);
        assertEquals("2024-06-17T20:05:00", seg.getDepartureDateTime());
        assertEquals("1190", seg.getFlightNumber());
        assertEquals("B", seg.getResBookDesigCode());
        assertEquals("PHX", seg.getDepartureAirport().getLocationCode());
        assertEquals("C", seg.getArrivalAirport().getTerminalID());
        // EquipmentType carries an AirEquipType attribute and text content, and both must survive
        // the rewrite.
        assertEquals("738", seg.getEquipmentList().get(0).getEquipmentType().getAirEquipType());
        assertEquals("BOEING 737-800", seg.getEquipmentList().get(0).getEquipmentType().getString());
        assertEquals("PHOENIX SKY HARBOR INTL", seg.getDepartureAirport().getString());
        assertEquals("DALLAS FT WORTH INTL", seg.getArrivalAirport().getString());
        // Operating and marketing airlines go through different group getters: the operating one
        // adds a company-name wrapper.
        assertEquals("MQ", segments.get(0).getOperatingAirline().getCompanyNameType().getCompanyIDAttributesGroup().getCode());
        assertEquals("AA", seg.getMarketingAirline().getCompanyIDAttributesGroup().getCode());
        BookFlightSegmentType out = options.get(0).getFlightSegmentList().get(0);
        assertEquals("AMERICAN AIRLINES", out.getDisclosureAirline().getString());
        assertEquals("O", out.getMarriageGrp());
        // GMT offsets are Float, so -5 and -7 must be boxed as Float for equals to hold.
        assertEquals(Float.valueOf(-5f), out.getDepartureTimeZone().getGMTOffset());
        assertEquals(Float.valueOf(-7f), out.getArrivalTimeZone().getGMTOffset());
        assertEquals("80", out.getOnTimePerformance().getPercentage());
        assertEquals(Boolean.TRUE, out.getTPAExtensions1().getETicket().getInd());
        // Mileage is a BigInteger and compares by value, so "1235" matches any integer with that
        // value.
        assertEquals(new BigInteger("1235"), out.getTPAExtensions1().getMileage().getAmount());

        AirItineraryPricingInfoType pricing = first.getAirItineraryPricingInfoList().get(0);
        assertEquals("ADVJR1", pricing.getFareSourceAndTypeAttributes().getPricingSource());
        assertEquals("2024-06-03", pricing.getLastTicketDate());
        ItinTotalFareType total = pricing.getItinTotalFare();
        // BigDecimal.equals also compares scale, so 412.00 passes only if the XML's two decimal
        // places are kept; 412.0 would fail. The totals agree: base 412.00 plus total tax 42.10
        // gives the total fare of 454.10.
        assertEquals(new BigDecimal("412.00"), total.getBaseFareCurrencyAmountType().getAmount());
        assertEquals("AY", total.getTaxes().getTaxList().get(1).getTaxCode());
        assertEquals(new BigDecimal("11.20"), total.getTaxes().getTaxList().get(1).getCurrencyAmountGroup().getAmount());
        assertEquals(new BigDecimal("42.10"), total.getTaxes().getTotalTax().getAmount());
        assertEquals(new BigDecimal("454.10"), total.getTotalFareCurrencyAmountType().getAmount());
        assertEquals("USD", total.getTotalFareCurrencyAmountType().getCurrencyCodeGroup().getCurrencyCode());

        // The first breakdown is the adult (ADT) and the second the child (CNN); the checks depend
        // on that order.
        List<PTCFareBreakdownType> ptcs = pricing.getPTCFareBreakdowns1().getPTCFareBreakdownList();
        assertEquals(2, ptcs.size());
        PTCFareBreakdownType adult = ptcs.get(0);
        assertEquals("ADT", adult.getPassengerTypeQuantity().getCode());
        assertEquals(2, adult.getFareBasisCodeList().size());
        PTCFareBreakdownType.FareBasisCode basis = adult.getFareBasisCodeList().get(1);
        assertEquals("BUA7AHN1", basis.getString());
        assertEquals("LAX", basis.getDepartureAirportCode());
        // Fare direction is an enum read from an attribute, next to the departure airport
        // attribute and the basis code text.
        assertEquals(FareDirectionality.TO, basis.getFareComponentDirectionality());
        // Adult figures also add up: base 236.00 plus taxes 23.30 gives 259.30. The equivalent
        // fare is in EUR while the totals are USD.
        assertEquals(new BigDecimal("236.00"), adult.getPassengerFare().getBaseFareCurrencyAmountType().getAmount());
        assertEquals("EUR", adult.getPassengerFare().getEquivFare().getCurrencyCodeGroup().getCurrencyCode());
        assertEquals(new BigDecimal("259.30"), adult.getPassengerFare().getTotalFareCurrencyAmountType().getAmount());
        assertEquals(new BigDecimal("23.30"), adult.getPassengerFare().getTaxes().getTotalTax().getAmount());
        List<SurchargesType> surcharges = adult.getPassengerFare().getTPAExtensions1().getSurchargeList();
        assertEquals(2, surcharges.size());
        assertEquals("SECURITY", surcharges.get(1).getType());
        // The surcharge amount is element text, kept as the string "5.60" and not as a number.
        assertEquals("5.60", surcharges.get(1).getString());
        List<BaggageInformationType> bags = adult.getPassengerFare().getTPAExtensions1().getBaggageInformationList()
                .getBaggageInformationList();
        assertEquals(2, bags.size());
        // The second baggage entry has provision type C, two segment references and two charges.
        // The first entry has allowances but no charges.
        assertEquals(BaggageProvisionType.C, bags.get(1).getProvisionType());
        assertEquals(2, bags.get(1).getSegmentList().size());
        assertEquals(Integer.valueOf(2), bags.get(1).getSegmentList().get(1).getId());
        assertEquals(Integer.valueOf(1), bags.get(0).getAllowanceList().get(0).getPieces());
        assertEquals("UP TO 62 LINEAR INCHES/158 LINEAR CENTIMETERS", bags.get(0).getAllowanceList().get(0).getDescription2());
        // An absent Charge list must read back as null, not as an empty list.
        assertNull(bags.get(0).getChargeList());
        assertEquals(Short.valueOf((short) 23), bags.get(1).getAllowanceList().get(0).getWeight());
        assertEquals(2, bags.get(1).getChargeList().size());
        // EquivalentAmount is a Float and FirstPiece a Byte, so each is boxed to its own type for
        // the comparison.
        assertEquals(Float.valueOf(45f), bags.get(1).getChargeList().get(1).getEquivalentAmount());
        assertEquals(Byte.valueOf((byte) 2), bags.get(1).getChargeList().get(1).getFirstPiece());
        assertEquals(Boolean.TRUE, adult.getEndorsements().getNonRefundableIndicator());
        assertEquals("VALID AA ONLY", adult.getEndorsements().getEndorsementList().get(1).getString());
        assertEquals("EOU", adult.getTPAExtensions1().getFareType().getName());
        // The fare calculation line is compared as one opaque string attribute.
        assertEquals("DFW AA LAX Q10.00 226.00 AA DFW 226.00USD452.00END", adult.getTPAExtensions1().getFareCalcLine().getInfo());
        // The breakdown's FareInfo is a nested type of PTCFareBreakdownType, separate from the
        // pricing-level FareInfo used at 949.
        List<PTCFareBreakdownType.FareInfos.FareInfo> adultInfos = adult.getFareInfos().getFareInfoList();
        assertEquals(2, adultInfos.size());
        assertEquals("B", adultInfos.get(1).getFareReference());
        assertEquals("2024-06-17", adultInfos.get(1).getDepartureDate());
        assertEquals(4, adultInfos.get(1).getTPAExtensions().getSeatsRemaining().getNumber());
        assertEquals("S", adultInfos.get(1).getTPAExtensions().getMeal().getCode());
        assertEquals("CNN", ptcs.get(1).getPassengerTypeQuantity().getCode());
        // The child breakdown has no Endorsements, so the getter returns null.
        assertNull(ptcs.get(1).getEndorsements());

        List<AirItineraryPricingInfoType.FareInfos.FareInfo> infos = pricing.getFareInfos().getFareInfoList();
        assertEquals(2, infos.size());
        assertEquals("LAX", infos.get(0).getArrivalAirport().getLocationCode());
        assertEquals(2, infos.get(1).getMarketingAirlineList().size());
        assertEquals("MQ", infos.get(1).getMarketingAirlineList().get(1).getCompanyIDAttributesGroup().getCode());

        TicketingInfoRSType ticketing = first.getTicketingInfo();
        // Ticket type and valid-interline are enum attributes, and the time limit and ticket
        // number are plain strings.
        assertEquals(TicketType.E_TICKET, ticketing.getTicketType());
        assertEquals(ValidInterlineType.YES, ticketing.getValidInterline());
        assertEquals("2024-06-03T23:59:00", ticketing.getTicketTimeLimit());
        assertEquals("0017162534987", ticketing.getETicketNumber());
        assertEquals("NONREFUNDABLE", ticketing.getTicketAdvisoryList().get(1).getString());

        // The second itinerary is one-way, with no PTC breakdowns and no ticket advisories; both
        // must stay null after the rewrite.
        PricedItineraryType second = itins.get(1);
        assertEquals("2", second.getSequenceNumber());
        assertEquals(AirTripType.ONE_WAY, second.getAirItinerary().getDirectionInd());
        assertNull(second.getAirItineraryPricingInfoList().get(0).getPTCFareBreakdowns1());
        assertNull(second.getTicketingInfo().getTicketAdvisoryList());
    }

    /**
     * The second checkRequest runs on a copy read back from the written XML, so any field the
     * writer drops or misnames fails there and not in the first check.
     */
    @Test
    public void lowFareSearchRequestRoundTrip() throws Exception {
        OTAAirLowFareSearchRQ rq = Binding.read(OTAAirLowFareSearchRQ.class, Binding.resource(getClass(), "lowfare-search-rq.xml"));
        checkRequest(rq);
        checkRequest(Binding.read(OTAAirLowFareSearchRQ.class, Binding.write(rq)));
    }

    @Test
    public void lowFareSearchResponseRoundTrip() throws Exception {
        // The first two checks round-trip the full resource; the rest of the test covers a
        // response that carries only errors.
        OTAAirLowFareSearchRS rs = Binding.read(OTAAirLowFareSearchRS.class, Binding.resource(getClass(), "lowfare-search-rs.xml"));
        checkResponse(rs);
        checkResponse(Binding.read(OTAAirLowFareSearchRS.class, Binding.write(rs)));

        // The first Error has no MessageClass and the second has MessageClass E, so the optional
        // attribute is exercised both present and absent.
        OTAAirLowFareSearchRS failed = Binding.read(OTAAirLowFareSearchRS.class,
                "<OTA_AirLowFareSearchRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"6.1.0\"><Errors>"
                + "<Error Type=\"ERR.SWS.HOST\" Code=\"ERR.MIP\">NO COMBINABLE FARES FOR CLASS USED</Error>"
                + "<Error Type=\"ERR.SWS.CLIENT\" Code=\"ERR.SWS.CLIENT.VALIDATION_FAILED\" MessageClass=\"E\">INVALID DATE</Error>"
                + "</Errors></OTA_AirLowFareSearchRS>");
        // Only the rewritten copy is checked, so these assertions prove the Errors branch survives
        // writing as well as reading.
        failed = Binding.read(OTAAirLowFareSearchRS.class, Binding.write(failed));
        assertTrue(failed.ifErrors());
        List<ErrorType> errors = failed.getErrors().getErrorList();
        assertEquals(2, errors.size());
        assertEquals("ERR.SWS.CLIENT.VALIDATION_FAILED", errors.get(1).getErrorWarningAttributeGroup().getCode());
        assertEquals(MessageClassType.E, errors.get(1).getErrorWarningAttributeGroup().getMessageClass());
        assertEquals("INVALID DATE", errors.get(1).getFreeTextType().getString());
        // With the Errors branch chosen, no priced itineraries come back.
        assertNull(failed.getPricedItineraries());
    }

    @Test
    public void sellingFareDataTaxesRoundTrip() throws Exception {
        // Taxes under SellingFareData carry attributes and optional text. The first tax has
        // TaxCode US1 and also the text US1, while the second has an amount and currency but no
        // text.
        OTAAirLowFareSearchRS rs = Binding.roundTrip(OTAAirLowFareSearchRS.class,
                "<OTA_AirLowFareSearchRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"6.1.0\"><Success/>"
                + "<PricedItineraries><PricedItinerary SequenceNumber=\"1\"><AirItinerary DirectionInd=\"OneWay\"/>"
                + "<AirItineraryPricingInfo><PTC_FareBreakdowns><PTC_FareBreakdown><PassengerTypeQuantity Code=\"ADT\" Quantity=\"1\"/>"
                + "<FareBasisCodes><FareBasisCode BookingCode=\"Q\">QUA0AFN1</FareBasisCode></FareBasisCodes><PassengerFare>"
                + "<BaseFare Amount=\"198.00\" CurrencyCode=\"USD\"/><TotalFare Amount=\"221.90\" CurrencyCode=\"USD\"/>"
                + "<TPA_Extensions><SellingFareDataList><SellingFareData LayerTypeName=\"ORG\" BaseFareAmount=\"198\">"
                + "<Tax TaxCode=\"US1\" Amount=\"14.85\" CurrencyCode=\"USD\">US1</Tax><Tax TaxCode=\"AY\" Amount=\"5.60\" CurrencyCode=\"USD\"/>"
                + "</SellingFareData></SellingFareDataList></TPA_Extensions></PassengerFare></PTC_FareBreakdown></PTC_FareBreakdowns>"
                + "</AirItineraryPricingInfo><TicketingInfo TicketType=\"eTicket\"/></PricedItinerary></PricedItineraries>"
                + "</OTA_AirLowFareSearchRS>");
        // The path runs through itinerary, pricing info, PTC breakdown, passenger fare, its TPA
        // extensions and the selling-fare list down to the first entry's taxes.
        List<AirTaxType> taxes = rs.getPricedItineraries().getPricedItineraryList().get(0).getAirItineraryPricingInfoList().get(0)
                .getPTCFareBreakdowns1().getPTCFareBreakdownList().get(0).getPassengerFare().getTPAExtensions1()
                .getSellingFareDataList().getSellingFareDataList().get(0).getTaxList();
        assertEquals(2, taxes.size());
        assertEquals("US1", taxes.get(0).getTaxCode());
        assertEquals("US1", taxes.get(0).getString());
        // "5.60" keeps its scale of two, so this equals the BigDecimal built from "5.60".
        assertEquals(new BigDecimal("5.60"), taxes.get(1).getCurrencyAmountGroup().getAmount());
        assertEquals("USD", taxes.get(1).getCurrencyAmountGroup().getCurrencyCodeGroup().getCurrencyCode());
    }

    @Test
    public void flightsWithoutClassOfServiceRoundTrip() throws Exception {
        // A Flight with no ClassOfService attribute appears both under the search leg's
        // TPA_Extensions and inside an Exchange leg, which uses its own flight type.
        OTAAirLowFareSearchRQ rq = Binding.roundTrip(OTAAirLowFareSearchRQ.class,
                "<OTA_AirLowFareSearchRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"6.1.0\"><POS><Source PseudoCityCode=\"K2LJ\"/></POS>"
                + "<OriginDestinationInformation RPH=\"1\"><DepartureDateTime>2024-06-10T08:00:00</DepartureDateTime>"
                + "<OriginLocation LocationCode=\"DFW\"/><DestinationLocation LocationCode=\"LAX\"/><TPA_Extensions>"
                + "<Flight Number=\"2417\" DepartureDateTime=\"2024-06-10T08:05:00\" ArrivalDateTime=\"2024-06-10T09:20:00\" Type=\"A\">"
                + "<OriginLocation LocationCode=\"DFW\"/><DestinationLocation LocationCode=\"LAX\"/><Airline Marketing=\"AA\"/></Flight>"
                + "</TPA_Extensions></OriginDestinationInformation><TravelPreferences/><TravelerInfoSummary><AirTravelerAvail>"
                + "<PassengerTypeQuantity Code=\"ADT\" Quantity=\"1\"/></AirTravelerAvail></TravelerInfoSummary><TPA_Extensions>"
                + "<Exchange OriginalTktIssueDateTime=\"2024-05-01T10:00:00\"><Fare BaseFareAmount=\"226.00\" BaseFareCurrency=\"USD\" FareCalcCurrency=\"USD\"/>"
                + "<POS><Source AgentCity=\"DFW\" MainTravelAgencyPCC=\"K2LJ\" Carrier=\"AA\"/></POS><OriginDestinationInformation RPH=\"1\">"
                + "<DepartureDateTime>2024-06-10T08:00:00</DepartureDateTime><OriginLocation LocationCode=\"DFW\"/><DestinationLocation LocationCode=\"LAX\"/>"
                + "<Flight Number=\"2417\" DepartureDateTime=\"2024-06-10T08:05:00\" ArrivalDateTime=\"2024-06-10T09:20:00\" Type=\"A\">"
                + "<OriginLocation LocationCode=\"DFW\"/><DestinationLocation LocationCode=\"LAX\"/><Airline Marketing=\"AA\"/></Flight>"
                + "</OriginDestinationInformation><TravelerInfoSummary><AirTravelerAvail><PassengerTypeQuantity Code=\"ADT\" Quantity=\"1\"/>"
                + "</AirTravelerAvail></TravelerInfoSummary></Exchange></TPA_Extensions></OTA_AirLowFareSearchRQ>");
        OriginDestinationFlightType flight = rq.getOriginDestinationInformationList().get(0).getTPAExtensions1().getFlightList().get(0);
        // The missing attribute reads as null rather than an empty string.
        assertNull(flight.getClassOfService());
        assertEquals(2417, flight.getOriginDestinationFlightAttributeGroup().getNumber());
        // The exchanged flight is reached through the exchange's origin-destination-or-arunk
        // group, so both flight types are shown to treat the attribute as optional.
        ExchangeOriginDestinationFlightType exchanged = rq.getTPAExtensions1().getExchangeList().get(0)
                .getExchangeOriginDestinationOrArunkGroup().getOriginDestinationInformation().getFlightList().get(0);
        assertNull(exchanged.getClassOfService());
        assertEquals("AA", exchanged.getOriginDestinationFlightGroup().getAirline().getMarketing());
    }

    @Test
    public void clearedChoiceWritesOnlyTheNewAlternative() throws Exception {
        OTAAirLowFareSearchRS rs = Binding.read(OTAAirLowFareSearchRS.class, Binding.resource(getClass(), "lowfare-search-rs.xml"));
        // Clears the Sequence branch that the resource filled, then sets Errors copied from a
        // second parsed response. Only the new branch should then be written.
        rs.clearChoiceSelect();
        rs.setErrors(Binding.read(OTAAirLowFareSearchRS.class,
                "<OTA_AirLowFareSearchRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"6.1.0\"><Errors>"
                + "<Error Type=\"ERR.SWS.HOST\" Code=\"ERR.MIP\">NO COMBINABLE FARES FOR CLASS USED</Error></Errors>"
                + "</OTA_AirLowFareSearchRS>").getErrors());
        rs = Binding.read(OTAAirLowFareSearchRS.class, Binding.write(rs));
        assertTrue(rs.ifErrors());
        assertEquals("ERR.MIP", rs.getErrors().getErrorList().get(0).getErrorWarningAttributeGroup().getCode());
        // The rewritten copy holds no Sequence, showing the cleared branch was not written.
        assertNull(rs.getSequence());

        OTAAirLowFareSearchRQ rq = Binding.read(OTAAirLowFareSearchRQ.class,
                "<OTA_AirLowFareSearchRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"6.1.0\"><POS><Source PseudoCityCode=\"K2LJ\"/></POS>"
                + "<OriginDestinationInformation RPH=\"1\"><DepartureDateTime>2024-06-10T08:00:00</DepartureDateTime>"
                + "<OriginLocation LocationCode=\"DFW\"/><DestinationLocation LocationCode=\"LAX\"/></OriginDestinationInformation>"
                + "<TravelPreferences/><TravelerInfoSummary><AirTravelerAvail><PassengerTypeQuantity Code=\"ADT\" Quantity=\"1\"/></AirTravelerAvail>"
                + "</TravelerInfoSummary><TPA_Extensions><AlternateAirportCities><SpecifiedLocation LocationCode=\"DFW\"/>"
                + "<AlternateLocation LocationCode=\"DAL\"/></AlternateAirportCities></TPA_Extensions></OTA_AirLowFareSearchRQ>");
        // The request's TPA_Extensions start in the AlternateAirportCities branch; the mileage
        // object built here replaces it after the choice is cleared.
        OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage mileage = new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage();
        mileage.setNumber("100");
        rq.getTPAExtensions1().clearChoiceSelect();
        rq.getTPAExtensions1().setAlternateAirportMileage(mileage);
        rq = Binding.read(OTAAirLowFareSearchRQ.class, Binding.write(rq));
        assertTrue(rq.getTPAExtensions1().ifAlternateAirportMileage());
        assertEquals("100", rq.getTPAExtensions1().getAlternateAirportMileage().getNumber());
        // After the rewrite the cities list reads back as empty, not null, while the mileage
        // branch is set.
        assertEquals(0, rq.getTPAExtensions1().getAlternateAirportCityList().size());
    }

    /**
     * Children out of schema order are refused: TravelerInfoSummary before POS must make the read
     * throw JiBXException.
     */
    @Test(expected = JiBXException.class)
    public void requestWithTravelerInfoSummaryBeforePosIsRejected() throws Exception {
        Binding.read(OTAAirLowFareSearchRQ.class, "<OTA_AirLowFareSearchRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"6.1.0\">"
                + "<TravelerInfoSummary/><POS><Source PseudoCityCode=\"K2LJ\"/></POS>"
                + "</OTA_AirLowFareSearchRQ>");
    }
}
