/*
 * Checks that the v3_5 price-quote and VCR bindings turn sample XML into the expected object
 * graph. Each test loads one XML resource with Binding.resource, builds one object with
 * Binding.read and another with Binding.roundTrip, and loops the same assertions over both. A
 * value therefore has to come out right on both paths. The price-quote test walks name
 * associations, the per-passenger-type summary and the details blocks, including the add-collect
 * taxes. The VCR test walks ticketing documents and their service coupons.
 */
package com.zendanix.services.sp.pd.v35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.zendanix.test.Binding;

public class PriceQuoteTest {

    @Test
    public void priceQuoteInfoRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "PriceQuoteInfo.xml");
        // Both objects are built before the loop, so an error in read or roundTrip stops the test
        // before any assertion.
        for (PriceQuoteInfo info : new PriceQuoteInfo[] { Binding.read(PriceQuoteInfo.class, xml), Binding.roundTrip(PriceQuoteInfo.class, xml) }) {
            List<PriceQuoteInfo.NameAssociation> names = info.getNameAssociationList();
            assertEquals(2, names.size());
            assertEquals("1.1", names.get(0).getNameNumber());
            assertEquals(Integer.valueOf(2), names.get(1).getNameId());
            assertEquals("BYRNE", names.get(1).getLastName());
            List<PriceQuoteInfo.NameAssociation.PriceQuote> quotes = names.get(0).getPriceQuoteList();
            assertEquals(2, quotes.size());
            // Type must map onto the PQ constant for the first quote and onto PQR for the second;
            // text alone does not pass an enum comparison.
            assertEquals(PriceQuoteInfo.NameAssociation.PriceQuote.Type.PQ, quotes.get(0).getType());
            assertEquals(Boolean.TRUE, quotes.get(0).getLatestPQFlag());
            assertEquals(Integer.valueOf(1), quotes.get(0).getPassenger().getPassengerTypeCount());
            assertEquals("I", quotes.get(0).getItineraryType());
            assertEquals(PriceQuoteInfo.NameAssociation.PriceQuote.Type.PQR, quotes.get(1).getType());
            assertEquals("H", quotes.get(1).getStatus());
            // BigDecimal.equals compares scale, so 640.10 must keep its two decimals; 640.1 would
            // fail.
            assertEquals(new BigDecimal("640.10"), quotes.get(1).getAmounts().getTotal().getDecimal());
            assertEquals("C09", names.get(1).getPriceQuoteList().get(0).getPassenger().getRequestedType());

            PriceQuoteInfo.SummaryByPassengerType summary = info.getSummaryByPassengerTypeList().get(0);
            assertEquals(Boolean.FALSE, summary.getNameOrSegmentWithoutPQExists());
            assertEquals(2, summary.getFareInfoList().size());
            assertEquals(new BigDecimal("92.40"), summary.getFareInfoList().get(0).getTotalTax().getDecimal());
            assertEquals("CNN", summary.getFareInfoList().get(1).getPassengerType());
            // A fare entry without a total tax must give null, not a zero amount.
            assertNull(summary.getFareInfoList().get(1).getTotalTax());
            assertEquals(new BigDecimal("1102.30"), summary.getTotalList().get(0).getTotalFare().getDecimal());

            List<PriceQuoteInfo.Details> details = info.getDetailsList();
            assertEquals(2, details.size());
            PriceQuoteInfo.Details first = details.get(0);
            assertEquals("A1B", first.getAgentInfoSine());
            assertEquals("A4B5", first.getAgentInfoHomeLocation());
            assertEquals("WPRQ", first.getTransactionInfoInputEntry());
            // The count of two is asserted before index 1 is read, so a shorter tax list fails on
            // the size rather than with an IndexOutOfBoundsException.
            assertEquals(2, first.getAddCollectInfo().getTaxeList().size());
            assertEquals("IE", first.getAddCollectInfo().getTaxeList().get(1).getCode());
            // The tax amount must come back as 8.20; a value of 8.2 has a different scale and
            // fails BigDecimal.equals.
            assertEquals(new BigDecimal("8.20"), first.getAddCollectInfo().getTaxeList().get(1).getAmount().getDecimal());
            assertEquals(2, first.getSegmentInfoList().size());
            assertEquals("DUBLIN", first.getSegmentInfoList().get(0).getFlight().getDeparture().getCityCodeName());
            // Arrival uses getCityCodeString while departure above uses getCityCodeName, so both
            // accessors on the city code are exercised.
            assertEquals("JFK", first.getSegmentInfoList().get(0).getFlight().getArrival().getCityCodeString());
            assertEquals("YLOWIE", first.getSegmentInfoList().get(1).getFareBasis());
            assertEquals("VALIDATING CARRIER - EI", first.getMessageInfo().getMessageList().get(0).getString());
            assertEquals(2, first.getMessageInfo().getRemarkList().size());
            assertEquals("NONREF/CHANGES SUBJECT TO FEE", first.getMessageInfo().getRemarkList().get(1).getString());
            assertEquals("CNN", details.get(1).getPassengerType());
            // The second details block has no segment info, and the absent repeated element must
            // give null rather than an empty list.
            assertNull(details.get(1).getSegmentInfoList());
        }
    }

    @Test
    public void vcrRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "VCR.xml");
        // Same two-object pattern: the VCR from Binding.read and the one from Binding.roundTrip
        // must pass identical checks.
        for (VCR vcr : new VCR[] { Binding.read(VCR.class, xml), Binding.roundTrip(VCR.class, xml) }) {
            assertEquals(2, vcr.getTicketingDocumentList().size());
            VCR.TicketingDocument ticket = vcr.getTicketingDocumentList().get(0);
            assertEquals("053", ticket.getAccountingCode());
            assertEquals("0537712345678", ticket.getNumber());
            assertEquals(2, ticket.getServiceCouponList().size());
            assertEquals("Y", ticket.getServiceCouponList().get(0).getClassOfService());
            assertEquals("JFK", ticket.getServiceCouponList().get(0).getEndLocation());
            // The coupon is compared as the string "2", so it stays as text.
            assertEquals("2", ticket.getServiceCouponList().get(1).getCoupon());
            assertEquals("OPEN", ticket.getServiceCouponList().get(1).getCurrentStatus());
            // The second ticketing document is checked only for its number.
            assertEquals("0537712345679", vcr.getTicketingDocumentList().get(1).getNumber());
        }
    }
}
