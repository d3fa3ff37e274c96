/*
 * Checks the v3_5 passenger-details bindings for a request, a response, a standalone travel
 * itinerary and a request whose child elements are out of order. The request and response tests
 * read one XML resource into two objects, one from Binding.read and one from Binding.roundTrip.
 * They run the same assertions over both, so each checked value must survive both paths. The
 * itinerary test uses only roundTrip on an inline document, and the last test expects Binding.read
 * to throw a JiBXException.
 */
package com.zendanix.services.sp.pd.v35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class PassengerDetailsTest {

    @Test
    public void requestRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "PassengerDetailsRQ.xml");
        // Both objects are built before the loop, so a read or round-trip error ends the test
        // before any assertion.
        for (PassengerDetailsRQ rq : new PassengerDetailsRQ[] { Binding.read(PassengerDetailsRQ.class, xml), Binding.roundTrip(PassengerDetailsRQ.class, xml) }) {
            // The version is compared as the string "3.5.0" and is not parsed.
            assertEquals("3.5.0", rq.getVersion());
            assertEquals(Boolean.TRUE, rq.getHaltOnError());
            assertEquals(Boolean.FALSE, rq.getIgnoreOnError());
            PassengerDetailsRQ.PostProcessing post = rq.getPostProcessing();
            assertEquals(Boolean.FALSE, post.getIgnoreAfter());
            assertEquals(Boolean.TRUE, post.getEndTransactionRQ().getEndTransaction().getInd());
            assertEquals("WEB BOOKING", post.getEndTransactionRQ().getSource().getReceivedFrom());
            // getAddRemarkRQ and getSpecialServiceRQ each return a list directly, so entries are
            // indexed without a wrapper object.
            List<PassengerDetailsRQ.SpecialReqDetails.Remark> remarks = rq.getSpecialReqDetails().getAddRemarkRQ();
            assertEquals(2, remarks.size());
            assertEquals("Client Address", remarks.get(1).getType());
            assertEquals("12 HARBOUR ROAD DUBLIN", remarks.get(1).getText());
            List<PassengerDetailsRQ.SpecialReqDetails.Service> services = rq.getSpecialReqDetails().getSpecialServiceRQ();
            assertEquals(2, services.size());
            assertEquals("VGML", services.get(0).getSSRCode());
            assertEquals("1", services.get(0).getSegmentNumber());
            // The first service has no text, so getText must be null, while the second carries
            // text. This shows that both forms live in one list.
            assertNull(services.get(0).getText());
            assertEquals("2.1", services.get(1).getNameNumber());
            assertEquals("WHEELCHAIR AT ARRIVAL", services.get(1).getText());
            PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo customer = rq.getTravelItineraryAddInfoRQ().getCustomerInfo();
            assertEquals(2, customer.getContactNumbers().size());
            assertEquals("2.1", customer.getContactNumbers().get(1).getNameNumber());
            // The phone parts are compared as strings, so their digits and hyphen are kept as
            // text.
            assertEquals("353", customer.getContactNumbers().get(1).getPhoneCountryCode());
            assertEquals("87-5550199", customer.getContactNumbers().get(1).getPhoneNumber());
            assertEquals(2, customer.getEmailList().size());
            assertEquals("liam.byrne@example.ie", customer.getEmailList().get(1).getAddress());
            assertEquals("office", customer.getEmailList().get(1).getComment());
            assertEquals(2, customer.getPersonNameList().size());
            assertEquals("MRS", customer.getPersonNameList().get(0).getPrefix());
            assertEquals("CNN", customer.getPersonNameList().get(1).getPassengerType());
            assertEquals("LIAM", customer.getPersonNameList().get(1).getGiven());
            assertEquals("BYRNE", customer.getPersonNameList().get(1).getSurname());
        }
    }

    @Test
    public void responseRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "PassengerDetailsRS.xml");
        for (PassengerDetailsRS rs : new PassengerDetailsRS[] { Binding.read(PassengerDetailsRS.class, xml), Binding.roundTrip(PassengerDetailsRS.class, xml) }) {
            // getStatus returns an object whose xmlValue gives the XML text, so "Complete" must
            // match exactly, including case.
            assertEquals("Complete", rs.getApplicationResults().getStatus().xmlValue());
            assertEquals("KQXVTB", rs.getItineraryRef().getID());
            TravelItinerary itinerary = rs.getTravelItineraryReadRS().getTravelItinerary();
            assertEquals(2, itinerary.getCustomerInfo().getPersonNameList().size());
            assertEquals("LIAM", itinerary.getCustomerInfo().getPersonNameList().get(1).getGiven());
            assertEquals("87-5550199", itinerary.getCustomerInfo().getContactNumberList().get(1).getPhoneNumber());
            // Flight segments come back as AirType objects. Two are expected, and the second is
            // checked for sequence, flight number and party size.
            List<AirType> segments = itinerary.getItineraryInfo().getFlightSegmentList();
            assertEquals(2, segments.size());
            assertEquals(Boolean.FALSE, segments.get(0).getIsPast());
            assertEquals("JFK", segments.get(0).getArrivalAirport());
            // String.valueOf compares the text of the sequence, so 2 passes whatever numeric type
            // getSequence returns.
            assertEquals("2", String.valueOf(segments.get(1).getSequence()));
            assertEquals("104", segments.get(1).getFlightNumber());
            assertEquals("2", String.valueOf(segments.get(1).getNumberInParty()));
            // The response carries no VCR, so the accessor must give null.
            assertNull(rs.getTravelItineraryReadRS().getVCR());
        }
    }

    @Test
    public void travelItineraryRoundTripsAsADocument() throws Exception {
        String xml = "<TravelItinerary xmlns=\"http://services.zendanix.com/sp/pd/v3_5\"><CustomerInfo>"
                + "<PersonName><Given>AOIFE</Given><Surname>BYRNE</Surname></PersonName></CustomerInfo></TravelItinerary>";
        // Only roundTrip is called here. It shows that TravelItinerary works as the root element
        // of a document and that the first person name's given name comes back.
        TravelItinerary itinerary = Binding.roundTrip(TravelItinerary.class, xml);
        assertEquals("AOIFE", itinerary.getCustomerInfo().getPersonNameList().get(0).getGiven());
    }

    @Test
    public void misorderedChildIsRejected() throws Exception {
        try {
            // If read succeeds, fail's AssertionError is not caught by the JiBXException handler,
            // so the test fails.
            Binding.read(PassengerDetailsRQ.class, Binding.resource(getClass(), "MisorderedRQ.xml"));
            fail("PostProcessing after TravelItineraryAddInfoRQ");
        } catch (JiBXException e) {
            // expected: the end tag of PassengerDetailsRQ is looked for where PostProcessing stands
        }
    }
}
