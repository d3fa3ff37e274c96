/*
 * Exercises the JiBX binding for AirTicketRQ and AirTicketRS. Each round-trip test reads a
 * fixture, checks it with a helper, writes the object, reads the output and checks it again with
 * the same helper. Nested request types such as DesignatePrinter.Printers, Ticketing and
 * PostProcessing are walked down to single attributes, and absent optional elements are expected
 * as null. One test edits the fixture text to cover an empty card slot. Another builds inline XML
 * with Itinerary ahead of DesignatePrinter and expects JiBXException.
 */
package com.zendanix.services.sp.air.ticket.v13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class AirTicketTest {

    private static void checkRequest(AirTicketRQ rq) {
        assertEquals("1.3.0", rq.getVersion());
        assertEquals("A4B5", rq.getTargetCity());
        assertEquals(Boolean.TRUE, rq.getHaltOnInvalidMCT());
        AirTicketRQ.DesignatePrinter.Printers printers = rq.getDesignatePrinter().getPrinters();
        assertEquals("1B2C3D", printers.getHardcopy().getLNIATA());
        assertEquals("4E5F6A", printers.getInvoiceItinerary().getLNIATA());
        assertEquals("US", printers.getTicket().getCountryCode());
        // No BagTag printer is in the fixture, so the optional element must read as null.
        assertNull(printers.getBagTag());
        assertEquals("QWERTY", rq.getItinerary());
        List<AirTicketRQ.AccountingLines.Delete> deletes = rq.getAccountingLines().getDeleteList();
        assertEquals(2, deletes.size());
        // Numbers are compared through String.valueOf so the assertion holds whatever numeric type
        // the getter returns; only the printed digits matter.
        assertEquals("3", String.valueOf(deletes.get(0).getEndNumber()));
        assertEquals("5", String.valueOf(deletes.get(1).getNumber()));

        List<AirTicketRQ.Ticketing> ticketing = rq.getTicketingList();
        assertEquals(2, ticketing.size());
        AirTicketRQ.Ticketing first = ticketing.get(0);
        assertEquals("CK", first.getFOPQualifiers1().getBasicFOP().getType());
        assertEquals("1", String.valueOf(first.getFOPQualifiers1().getBasicFOP().getReference()));
        AirTicketRQ.Ticketing.MiscQualifiers misc = first.getMiscQualifiers();
        assertEquals(2, misc.getAirExtraList().size());
        assertEquals("4", String.valueOf(misc.getAirExtraList().get(1).getNumber()));
        assertEquals("5", String.valueOf(misc.getCommission().getPercent()));
        assertEquals("NONREF/NO CHANGES", misc.getEndorsement().getText());
        AirTicketRQ.Ticketing.PricingQualifiers pricing = first.getPricingQualifiers();
        assertEquals(2, pricing.getNameSelectList().size());
        assertEquals("2.1", pricing.getNameSelectList().get(1).getNameNumber());
        assertEquals("1", String.valueOf(pricing.getPriceQuoteList().get(0).getRecordList().get(0).getNumber()));
        AirTicketRQ.Ticketing second = ticketing.get(1);
        // The string form also pins the scale: 15.00 passes, while a value printed as 15.0 or 15
        // would fail.
        assertEquals("15.00", String.valueOf(second.getMiscQualifiers().getCommission().getAmount()));
        assertEquals("3.1", second.getPricingQualifiers().getNameSelectList().get(0).getNameNumber());

        AirTicketRQ.PostProcessing post = rq.getPostProcessing();
        assertEquals(Boolean.TRUE, post.getAcceptNegotiatedFare());
        assertEquals(AirTicketRQ.PostProcessing.ActionOnPQExpired.Q, post.getActionOnPQExpired());
        assertEquals("SWS TICKETING", post.getEndTransaction().getSource().getReceivedFrom());
    }

    @Test
    public void ticketRequestRoundTrip() throws Exception {
        AirTicketRQ rq = Binding.read(AirTicketRQ.class, Binding.resource(getClass(), "AirTicketRQ.xml"));
        checkRequest(rq);
        checkRequest(Binding.read(AirTicketRQ.class, Binding.write(rq)));
    }

    /** A MultipleCC_FOP card slot with no CC_Info reads as no card and is written empty again. */
    @Test
    public void emptyCardSlotRoundTrips() throws Exception {
        // String.replace needs the exact BasicFOP text of the fixture. If it does not match, the
        // XML is left unchanged and the MultipleCC_FOP lookups below fail.
        String xml = Binding.resource(getClass(), "AirTicketRQ.xml").replace("<BasicFOP Type=\"CK\" Reference=\"1\"/>",
                "<MultipleCC_FOP><Fare Amount=\"18.75\"/><CC_One/><CC_Two><CC_Info>"
                + "<PaymentCard Code=\"VI\" ExpireDate=\"2028-05\" Number=\"4111\"/></CC_Info></CC_Two></MultipleCC_FOP>");
        AirTicketRQ rq = Binding.roundTrip(AirTicketRQ.class, xml);
        assertNull(rq.getTicketingList().get(0).getFOPQualifiers1().getMultipleCCFOP().getCCOne());
        // The Code of the single PaymentCard inside CC_Two is read straight off the slot through
        // getPaymentCardCode.
        assertEquals("VI", rq.getTicketingList().get(0).getFOPQualifiers1().getMultipleCCFOP().getCCTwo().getPaymentCardCode());
    }

    private static void checkResponse(AirTicketRS rs) {
        assertEquals("Complete", rs.getApplicationResults().getStatus().xmlValue());
        List<AirTicketRS.Summary> summaries = rs.getSummaryList();
        assertEquals(2, summaries.size());
        AirTicketRS.Summary first = summaries.get(0);
        assertEquals(Boolean.TRUE, first.getCommitted());
        assertEquals("0017712345678", first.getDocumentNumber());
        assertEquals("TKT", first.getDocumentType());
        assertEquals("A4B5", first.getIssuingLocation());
        // Reservation keeps the record locator as element text, read by getString, and the
        // provider as an attribute.
        assertEquals("QWERTY", first.getReservation().getString());
        assertEquals("1S", first.getReservation().getProvider());
        assertEquals("ANNA MRS", first.getFirstName());
        assertEquals("NOVAK", first.getLastName());
        assertEquals("ISSUED", first.getDocumentStatus());
        // The total stays as the text 412.60, with CurrencyCode USD and DecimalPlace 2 beside it,
        // so trailing zeros are kept.
        assertEquals("412.60", first.getTotalAmount().getString());
        assertEquals("USD", first.getTotalAmount().getCurrencyCode());
        assertEquals("2", String.valueOf(first.getTotalAmount().getDecimalPlace()));
        AirTicketRS.Summary second = summaries.get(1);
        assertEquals("0017712345679", second.getDocumentNumber());
        // Only the first summary carries a local issue time, which is why the timestamp check
        // below uses index 0.
        assertNull(second.getLocalIssueDateTime());
        assertEquals("PAVEL MR", second.getFirstName());
        assertEquals("398.10", second.getTotalAmount().getString());
    }

    @Test
    public void ticketResponseRoundTrip() throws Exception {
        AirTicketRS rs = Binding.read(AirTicketRS.class, Binding.resource(getClass(), "AirTicketRS.xml"));
        checkResponse(rs);
        // As in the request test, the issue time is compared only between the first read and the
        // re-read, as epoch milliseconds.
        long issued = rs.getSummaryList().get(0).getLocalIssueDateTime().getTime();
        AirTicketRS again = Binding.read(AirTicketRS.class, Binding.write(rs));
        checkResponse(again);
        assertEquals(issued, again.getSummaryList().get(0).getLocalIssueDateTime().getTime());
    }

    @Test(expected = JiBXException.class)
    public void itineraryBeforePrinterFails() throws Exception {
        // Itinerary placed ahead of DesignatePrinter must make the read throw. This shows that the
        // binding enforces element order rather than matching children by name.
        Binding.read(AirTicketRQ.class, "<AirTicketRQ xmlns=\"http://services.zendanix.com/sp/air/ticket/v1_3\" version=\"1.3.0\">"
                + "<Itinerary ID=\"QWERTY\"/><DesignatePrinter><Printers><Hardcopy LNIATA=\"1B2C3D\"/></Printers></DesignatePrinter>"
                + "</AirTicketRQ>");
    }
}
