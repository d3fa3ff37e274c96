package com.evtavan.sabre.bfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class LowFareSearchTest {

    private static Object read(Reader in) throws JiBXException {
        IBindingFactory f = BindingDirectory.getFactory(OTAAirLowFareSearchRQ.class);
        return f.createUnmarshallingContext().unmarshalDocument(in);
    }

    private static String write(Object o) throws JiBXException {
        IBindingFactory f = BindingDirectory.getFactory(OTAAirLowFareSearchRQ.class);
        StringWriter out = new StringWriter();
        f.createMarshallingContext().marshalDocument(o, "UTF-8", null, out);
        return out.toString();
    }

    private static Reader resource(String name) {
        return new InputStreamReader(LowFareSearchTest.class.getResourceAsStream(name));
    }

    private static void checkRequest(OTAAirLowFareSearchRQ rq) {
        assertEquals("6.1.0", rq.getOTAPayloadStdAttributes().getVersion());
        assertEquals("50", rq.getMaxResponses());
        assertEquals(Boolean.FALSE, rq.getDirectFlightsOnly());

        List<SourceType> sources = rq.getPOS().getSourceList();
        assertEquals(2, sources.size());
        assertEquals("K2LJ", sources.get(0).getSourceAttributeGroup().getPseudoCityCode());
        assertEquals("US", sources.get(1).getSourceAttributeGroup().getISOCountry());

        List<OTAAirLowFareSearchRQ.OriginDestinationInformation> ods = rq.getOriginDestinationInformationList();
        assertEquals(2, ods.size());
        OTAAirLowFareSearchRQ.OriginDestinationInformation out = ods.get(0);
        assertEquals("1", out.getRPH());
        assertEquals("2024-06-10T08:00:00", out.getDepartureDateTime());
        assertEquals("DFW", out.getOriginLocationRequestSpecifiedLocationType().getRequestLocationType().getLocationCode());
        assertEquals("LAX", out.getDestinationLocationRequestSpecifiedLocationType().getRequestLocationType().getLocationCode());
        List<OriginDestinationFlightType> flights = out.getTPAExtensions1().getFlightList();
        assertEquals(2, flights.size());
        assertEquals(1310, flights.get(1).getOriginDestinationFlightAttributeGroup().getNumber());
        assertEquals("B", flights.get(1).getClassOfService());
        assertEquals("MQ", flights.get(1).getOriginDestinationFlightGroup().getAirline().getOperating());
        assertEquals("LAX", flights.get(0).getOriginDestinationFlightGroup().getDestinationLocation().getLocationCode());
        OTAAirLowFareSearchRQ.OriginDestinationInformation back = ods.get(1);
        assertEquals("2024-06-17T17:30:00", back.getDepartureDateTime());
        assertEquals("LAX", back.getOriginLocationRequestSpecifiedLocationType().getRequestLocationType().getLocationCode());
        assertNull(back.getTPAExtensions1());

        AirSearchPrefsType prefs = rq.getTravelPreferences();
        assertEquals(Boolean.TRUE, prefs.getValidInterlineTicket());
        assertEquals(Integer.valueOf(1), prefs.getMaxStopsQuantity());
        assertEquals(2, prefs.getVendorPrefList().size());
        assertEquals("DL", prefs.getVendorPrefList().get(1).getCompanyNameType().getCompanyIDAttributesGroup().getCode());
        assertEquals(PreferLevelType.UNACCEPTABLE, prefs.getVendorPrefList().get(1).getPreferLevel());
        assertEquals(1, prefs.getFlightTypePrefList().size());
        assertEquals(2, prefs.getCabinPrefList().size());
        assertEquals(CabinType.C, prefs.getCabinPrefList().get(1).getCabin());
        assertEquals(AirTripType.RETURN, prefs.getTPAExtensions1().getTripType());

        TravelerInfoSummaryType summary = rq.getTravelerInfoSummary();
        assertEquals(1, summary.getSeatsRequestedList().size());
        assertEquals(2, summary.getSeatsRequestedList().get(0).intValue());
        List<PassengerTypeQuantityType> ptcs = summary.getAirTravelerAvailList().get(0).getPassengerTypeQuantityList();
        assertEquals(2, ptcs.size());
        assertEquals("ADT", ptcs.get(0).getCode());
        assertEquals("CNN", ptcs.get(1).getCode());
        assertEquals(1, ptcs.get(1).getQuantity().intValue());

        assertEquals("50ITINS", rq.getTPAExtensions1().getIntelliSellTransaction().getRequestType().getName());
    }

    @Test
    public void lowFareSearchRequestRoundTrip() throws Exception {
        OTAAirLowFareSearchRQ rq = (OTAAirLowFareSearchRQ) read(resource("lowfare-search-rq.xml"));
        checkRequest(rq);
        checkRequest((OTAAirLowFareSearchRQ) read(new StringReader(write(rq))));
    }

    @Test(expected = JiBXException.class)
    public void requestWithTravelerInfoSummaryBeforePosIsRejected() throws Exception {
        read(new StringReader("<OTA_AirLowFareSearchRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"6.1.0\">"
                + "<TravelerInfoSummary/><POS><Source PseudoCityCode=\"K2LJ\"/></POS>"
                + "</OTA_AirLowFareSearchRQ>"));
    }
}
