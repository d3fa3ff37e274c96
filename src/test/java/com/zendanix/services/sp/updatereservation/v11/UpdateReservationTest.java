/*
 * Checks the binding of the update-reservation request and response, of the form of payment and
 * product elements used with them, and of the child order the binding enforces. Most tests loop
 * over a direct Binding.read and a Binding.roundTrip of the same XML and assert the same values on
 * each. One test changes which alternative is set on a Check before writing, and one feeds
 * children in the wrong order and expects JiBXException. Lists are checked by size and by a later
 * index, so lost or reordered entries fail.
 */
package com.zendanix.services.sp.updatereservation.v11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class UpdateReservationTest {

    @Test
    public void requestRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "UpdatePassengerNameRecordRQ.xml");
        // Every assertion below runs on both objects, so values set only by parsing and not
        // written back fail on the second pass.
        for (UpdatePassengerNameRecordRQ rq : new UpdatePassengerNameRecordRQ[] {
                Binding.read(UpdatePassengerNameRecordRQ.class, xml), Binding.roundTrip(UpdatePassengerNameRecordRQ.class, xml) }) {
            assertEquals("1.1.0", rq.getVersion());
            assertEquals("QWERTY", rq.getItinerary().getID());
            UpdatePassengerNameRecordRQ.Add add = rq.getAdd();
            assertEquals(2, add.getPersonNameList().size());
            assertEquals("2.1", add.getPersonNameList().get(1).getNameNumber());
            assertEquals("CNN", add.getPersonNameList().get(1).getPassengerType());
            assertEquals("KOWALSKI", add.getPersonNameList().get(1).getSurname());
            assertEquals("ANNA MS", add.getPersonNameList().get(0).getGivenName());
            assertEquals(2, add.getFlightSegmentList().size());
            // The nested FlightSegment class is reached through Add, so segments are read from the
            // request's Add block and not from the top level.
            UpdatePassengerNameRecordRQ.Add.FlightSegment back = add.getFlightSegmentList().get(1);
            assertEquals("1350", back.getFlightNumber());
            assertEquals("M", back.getResBookDesigCode());
            assertEquals(Integer.valueOf(2), back.getNumberInParty());
            assertEquals("FRA", back.getOriginLocation().getLocationCode());
            assertEquals("WAW", back.getDestinationLocation().getLocationCode());
            assertEquals("LO", back.getMarketingAirline());
            // Remarks and services are checked at index 1 and index 0, which ties each value to
            // its position in the list.
            assertEquals("Invoice", add.getRemarkList().get(1).getType());
            assertEquals("COST CENTRE 4410", add.getRemarkList().get(1).getText());
            assertEquals("VGML", add.getServiceList().get(1).getSSRCode());
            assertEquals("2", add.getServiceList().get(1).getSegmentNumber());
            assertEquals("12MAR18", add.getServiceList().get(0).getText());
            assertEquals(2, rq.getAirPriceList().size());
            assertEquals(Boolean.TRUE, rq.getAirPriceList().get(0).getRetain());
            // PassengerTypeList compares as a plain List<String>, so both the order ADT then CNN
            // and the count of two are asserted.
            assertEquals(Arrays.asList("ADT", "CNN"), rq.getAirPriceList().get(0).getPassengerTypeList());
            assertEquals(Boolean.FALSE, rq.getAirPriceList().get(1).getRetain());
            assertEquals(Boolean.TRUE, rq.getPostProcessing().getEndTransaction());
            assertEquals(Boolean.FALSE, rq.getPostProcessing().getRedisplayReservation());
            assertEquals("ANNA AGENT", rq.getPostProcessing().getReceivedFrom());
        }
    }

    @Test
    public void responseRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "UpdatePassengerNameRecordRS.xml");
        for (UpdatePassengerNameRecordRS rs : new UpdatePassengerNameRecordRS[] {
                Binding.read(UpdatePassengerNameRecordRS.class, xml), Binding.roundTrip(UpdatePassengerNameRecordRS.class, xml) }) {
            // Status is an enum-like value; xmlValue gives its text form as written in the XML,
            // here "Complete".
            assertEquals("Complete", rs.getApplicationResults().getStatus().xmlValue());
            assertEquals(1, rs.getApplicationResults().getSuccessList().size());
            assertEquals("QWERTY", rs.getItineraryRef().getID());
            // The fee list lies five levels down, reached through the first entry of each repeated
            // level; an empty list at any level makes get(0) throw.
            List<UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees> fees =
                    rs.getAirPriceList().get(0).getPriceQuote().getPricedItinerary().getAirItineraryPricingInfoList().get(0).getAncillaryFeeList();
            assertEquals(2, fees.size());
            assertEquals("OBFDA", fees.get(1).getFeeInformation().getCode());
            UpdatePassengerNameRecordRS.TravelItineraryRead read = rs.getTravelItineraryRead();
            // This ItineraryRef is the nested TravelItinerary type, separate from the top-level
            // getItineraryRef checked above, and it holds the partition, host and source details.
            TravelItinerary.ItineraryRef ref = read.getTravelItinerary().getItineraryRef();
            assertEquals("QWERTY", ref.getID());
            assertEquals("AA", ref.getPartitionID());
            assertEquals("1S", ref.getPrimeHostID());
            assertEquals("A1B", ref.getSource().getCreationAgent());
            assertEquals("K7QA", ref.getSource().getPseudoCityCode());
            assertEquals(2, read.getVCR().getTicketingDocumentList().size());
            // The first ticketing document is checked in depth; the second is only checked by
            // number at the end, which is enough to catch a swap in order.
            VCR.TicketingDocument doc = read.getVCR().getTicketingDocumentList().get(0);
            assertEquals("2201234567890", doc.getNumber());
            assertEquals("220", doc.getFormNumber());
            assertEquals("4", doc.getCheckDigit());
            assertEquals(2, doc.getServiceCouponList().size());
            assertEquals("2", doc.getServiceCouponList().get(1).getCoupon());
            assertEquals("FRA", doc.getServiceCouponList().get(1).getStartLocation());
            assertEquals("WAW", doc.getServiceCouponList().get(1).getEndLocation());
            assertEquals("OK", doc.getServiceCouponList().get(1).getCurrentStatus());
            assertEquals("2201234567891", read.getVCR().getTicketingDocumentList().get(1).getNumber());
        }
    }

    /**
     * These resource names match those in ReservationElementsTest but are looked up with this
     * class, so they give this package's elements: here the form of payment is migrated and
     * carries Cash and Check.
     */
    @Test
    public void sharedElementsRoundTripOnTheirOwn() throws Exception {
        String xml = Binding.resource(getClass(), "FormOfPayment.xml");
        for (FormOfPayment fop : new FormOfPayment[] { Binding.read(FormOfPayment.class, xml), Binding.roundTrip(FormOfPayment.class, xml) }) {
            assertEquals(Boolean.TRUE, fop.getMigrated());
            assertEquals("PAID AT COUNTER", fop.getCash().getText());
            assertEquals("B12", fop.getCash().getBNumber());
            // Check wraps a text element that has its own text value and BNumber attribute, so
            // getText is called twice.
            assertEquals("CHEQUE 004411", fop.getCheck().getText().getText());
            assertEquals("B13", fop.getCheck().getText().getBNumber());
        }
        // xml is reused for the second resource; the first loop has finished with it by then.
        xml = Binding.resource(getClass(), "ProductDetails.xml");
        for (ProductDetailsType pd : new ProductDetailsType[] { Binding.read(ProductDetailsType.class, xml), Binding.roundTrip(ProductDetailsType.class, xml) }) {
            assertEquals("HHL", pd.getProductName().getType());
            assertEquals("Hotel", pd.getProductName().getString());
        }
    }

    @Test
    public void productNameWithoutTypeRoundTrips() throws Exception {
        // The inline XML uses this package's namespace; a ProductName with no Type attribute must
        // give a null type on both passes.
        String xml = "<ProductDetails xmlns=\"http://services.zendanix.com/sp/updatereservation/v1_1\"><ProductName>Hotel</ProductName></ProductDetails>";
        for (ProductDetailsType pd : new ProductDetailsType[] { Binding.read(ProductDetailsType.class, xml), Binding.roundTrip(ProductDetailsType.class, xml) }) {
            assertNull(pd.getProductName().getType());
            assertEquals("Hotel", pd.getProductName().getString());
        }
    }

    @Test
    public void checkSwitchedToCustomWritesOnlyCustom() throws Exception {
        // This test reads only once and builds its own copy through write and read, because it
        // changes the object in between.
        FormOfPayment fop = Binding.read(FormOfPayment.class, Binding.resource(getClass(), "FormOfPayment.xml"));
        // Check holds a choice of alternatives; the selection is cleared before Custom is set, so
        // the write is checked against a single chosen alternative.
        fop.getCheck().clearChoiceSelect();
        fop.getCheck().setCustom("CHEQUE 004412");
        // The copy read back from the written XML must carry only Custom: Text comes back null,
        // and the sibling Cash element is not touched by the change to Check.
        FormOfPayment back = Binding.read(FormOfPayment.class, Binding.write(fop));
        assertEquals("CHEQUE 004412", back.getCheck().getCustom());
        assertNull(back.getCheck().getText());
        assertEquals("PAID AT COUNTER", back.getCash().getText());
    }

    @Test
    public void childOutOfOrderIsRejected() throws Exception {
        // PostProcessing comes before Itinerary here, the reverse of the order the binding expects
        // in the request.
        String xml = "<UpdatePassengerNameRecordRQ xmlns=\"http://services.zendanix.com/sp/updatereservation/v1_1\">"
                + "<PostProcessing EndTransaction=\"true\"/><Itinerary id=\"QWERTY\"/></UpdatePassengerNameRecordRQ>";
        try {
            Binding.read(UpdatePassengerNameRecordRQ.class, xml);
            // fail throws AssertionError, which the JiBXException catch does not take, so a read
            // that accepts the XML still fails the test.
            fail("Itinerary after PostProcessing");
        } catch (JiBXException e) {
            // The message must name the misplaced element, which shows the rejection came from the
            // order check and not from some other parse error; the message is passed as the
            // assertion text so it shows on failure.
            assertTrue(e.getMessage(), e.getMessage().contains("Itinerary"));
        }
    }
}
