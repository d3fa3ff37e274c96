/*
 * Checks the passenger-record, queue, printer, currency, command and invoice message classes. Each
 * test hands a message class and a resource name to AirMessagesTest.roundTrip and then asserts one
 * or two nested values of the request and of the response. Every value is passed through
 * String.valueOf, so numbers, booleans and a null end value are all compared against string
 * literals. A null object part-way along a getter chain throws instead of failing the assertion.
 * travelItineraryHistory also checks hotel items on a plain read of its resource as well as on the
 * cycled copy.
 */
package com.zendanix.webservices.sabrexml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Reads and writes the passenger-record messages (remarks, special services, seats, transactions,
 * queues, history). Each test reads the request and the response of one job from its XML document,
 * writes it back, reads it again and checks values of the second read.
 */
public class ReservationMessagesTest {

    @Test
    public void addRemark() throws Exception {
        AddRemarkRQ rq = AirMessagesTest.roundTrip(AddRemarkRQ.class, "AddRemarkRQ.xml");
        // modifyRemark checks the same form-of-payment path with the same expected code, so both
        // resources must carry it.
        assertEquals("DL", String.valueOf(rq.getFOPRemark1().getCCInfo1().getPaymentCardAirlineCode()));
        // get(1) is the second remark, so a dropped or reordered remark changes the value found
        // here.
        assertEquals("ECONOMY24", String.valueOf(rq.getRemarkList().get(1).getCode()));
        AddRemarkRS rs = AirMessagesTest.roundTrip(AddRemarkRS.class, "AddRemarkRS.xml");
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void modifyRemark() throws Exception {
        ModifyRemarkRQ rq = AirMessagesTest.roundTrip(ModifyRemarkRQ.class, "ModifyRemarkRQ.xml");
        assertEquals("DL", String.valueOf(rq.getFOPRemark1().getCCInfo1().getPaymentCardAirlineCode()));
        assertEquals("JOHN27", String.valueOf(rq.getRemarkList().get(1).getCode()));
        ModifyRemarkRS rs = AirMessagesTest.roundTrip(ModifyRemarkRS.class, "ModifyRemarkRS.xml");
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void specialService() throws Exception {
        SpecialServiceRQ rq = AirMessagesTest.roundTrip(SpecialServiceRQ.class, "SpecialServiceRQ.xml");
        // The visa country sits under the second advance-passenger entry. A missing document or
        // visa element makes the chain throw NullPointerException.
        assertEquals("42", String.valueOf(rq.getAdvancePassengerList().get(1).getDocument().getVisa().getApplicableCountry()));
        assertEquals("JOHN75", String.valueOf(rq.getSecureFlightList().get(1).getPersonName().getGivenName()));
        SpecialServiceRS rs = AirMessagesTest.roundTrip(SpecialServiceRS.class, "SpecialServiceRS.xml");
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void deleteSpecialService() throws Exception {
        DeleteSpecialServiceRQ rq = AirMessagesTest.roundTrip(DeleteSpecialServiceRQ.class, "DeleteSpecialServiceRQ.xml");
        // There are two list indexes here: the second service, and the second name number inside
        // that service's person name. Both lists need at least two entries.
        assertEquals("14", String.valueOf(rq.getServiceList().get(1).getPersonName().getNameNumberList().get(1)));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        DeleteSpecialServiceRS rs = AirMessagesTest.roundTrip(DeleteSpecialServiceRS.class, "DeleteSpecialServiceRS.xml");
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void airSeatCancel() throws Exception {
        AirSeatCancelRQ rq = AirMessagesTest.roundTrip(AirSeatCancelRQ.class, "AirSeatCancelRQ.xml");
        assertEquals("LH", String.valueOf(rq.getVendorPrefs().getAirline()));
        // Expecting "false" shows that a false flag was written and read back as false. The text
        // "null" would appear only if the getter returns an object that is null.
        assertEquals("false", String.valueOf(rq.getSeatsSeatAll()));
        AirSeatCancelRS rs = AirMessagesTest.roundTrip(AirSeatCancelRS.class, "AirSeatCancelRS.xml");
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void endTransaction() throws Exception {
        EndTransactionRQ rq = AirMessagesTest.roundTrip(EndTransactionRQ.class, "EndTransactionRQ.xml");
        // The segment end number is four levels down: end transaction, e-mail, itinerary, then the
        // second segment.
        assertEquals("12", String.valueOf(rq.getEndTransaction().getEmail().getItinerary().getSegmentList().get(1).getEndNumber()));
        assertEquals("JOHN", String.valueOf(rq.getSource().getReceivedFrom()));
        EndTransactionRS rs = AirMessagesTest.roundTrip(EndTransactionRS.class, "EndTransactionRS.xml");
        // The creation time is compared as text, so after writing it must come back in exactly the
        // form held in the resource.
        assertEquals("2024-05-14T11:45:29", String.valueOf(rs.getItineraryRef().getSource().getCreateDateTime()));
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
    }

    @Test
    public void ignoreTransaction() throws Exception {
        IgnoreTransactionRQ rq = AirMessagesTest.roundTrip(IgnoreTransactionRQ.class, "IgnoreTransactionRQ.xml");
        assertEquals("2.0.0", String.valueOf(rq.getVersion()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        IgnoreTransactionRS rs = AirMessagesTest.roundTrip(IgnoreTransactionRS.class, "IgnoreTransactionRS.xml");
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void contextChange() throws Exception {
        ContextChangeRQ rq = AirMessagesTest.roundTrip(ContextChangeRQ.class, "ContextChangeRQ.xml");
        assertEquals("CDG", String.valueOf(rq.getChangeAAA().getAccountingCity()));
        assertEquals("VALID ON AA ONLY", String.valueOf(rq.getChangeDuty().getCode()));
        ContextChangeRS rs = AirMessagesTest.roundTrip(ContextChangeRS.class, "ContextChangeRS.xml");
        assertEquals("PAPER88", String.valueOf(rs.getSecurityToken().getString()));
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
    }

    @Test
    public void designatePrinter() throws Exception {
        DesignatePrinterRQ rq = AirMessagesTest.roundTrip(DesignatePrinterRQ.class, "DesignatePrinterRQ.xml");
        assertEquals("Y2620", String.valueOf(rq.getPrinters().getTicket().getMiniItinerary().getLNIATA()));
        assertEquals("25", String.valueOf(rq.getProfile().getNumber()));
        DesignatePrinterRS rs = AirMessagesTest.roundTrip(DesignatePrinterRS.class, "DesignatePrinterRS.xml");
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void displayCurrency() throws Exception {
        DisplayCurrencyRQ rq = AirMessagesTest.roundTrip(DisplayCurrencyRQ.class, "DisplayCurrencyRQ.xml");
        assertEquals("5", String.valueOf(rq.getCountryCode()));
        assertEquals("JOHN", String.valueOf(rq.getCurrencyCode()));
        DisplayCurrencyRS rs = AirMessagesTest.roundTrip(DisplayCurrencyRS.class, "DisplayCurrencyRS.xml");
        // The rate is an element object whose getString value is checked, taken from the second
        // country entry.
        assertEquals("VALID ON AA ONLY103", String.valueOf(rs.getCountryList().get(1).getRate().getString()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void queueAccess() throws Exception {
        QueueAccessRQ rq = AirMessagesTest.roundTrip(QueueAccessRQ.class, "QueueAccessRQ.xml");
        // The primary-passenger flag comes from the list element of the second queue identifier.
        // The navigation check below reads an attribute of a nested direction object.
        assertEquals("true", String.valueOf(rq.getQueueIdentifierList().get(1).getList().getPrimaryPassenger()));
        assertEquals("JOHN15", String.valueOf(rq.getNavigation().getDirection().getMinus()));
        QueueAccessRS rs = AirMessagesTest.roundTrip(QueueAccessRS.class, "QueueAccessRS.xml");
        assertEquals("SMITH98", String.valueOf(rs.getLineList().get(1).getPOS1().getSource().getAgentSine()));
        assertEquals("TICKETED101", String.valueOf(rs.getParagraph().getTextList().get(1)));
    }

    @Test
    public void queuePlace() throws Exception {
        QueuePlaceRQ rq = AirMessagesTest.roundTrip(QueuePlaceRQ.class, "QueuePlaceRQ.xml");
        // The multi-queue placement and the queue info each hold their own identifier list, and
        // both lists need a second entry for these two checks.
        assertEquals("19", String.valueOf(rq.getMultiQueuePlace().getQueueIdentifierList().get(1).getNumber()));
        assertEquals("VALID ON AA ONLY", String.valueOf(rq.getQueueInfo().getQueueIdentifierList().get(1).getName()));
        QueuePlaceRS rs = AirMessagesTest.roundTrip(QueuePlaceRS.class, "QueuePlaceRS.xml");
        assertEquals("QPX793", String.valueOf(rs.getQueueInfoList().get(1).getQueueIdentifier().getName()));
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
    }

    @Test
    public void travelItineraryDivide() throws Exception {
        TravelItineraryDivideRQ rq = AirMessagesTest.roundTrip(TravelItineraryDivideRQ.class, "TravelItineraryDivideRQ.xml");
        assertEquals("7", String.valueOf(rq.getDivide().getCustomerInfo().getPersonNameList().get(1).getEndNameNumber()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        TravelItineraryDivideRS rs = AirMessagesTest.roundTrip(TravelItineraryDivideRS.class, "TravelItineraryDivideRS.xml");
        assertEquals("CDG", String.valueOf(rs.getItineraryRef().getSource().getAAAPseudoCityCode()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void travelItineraryHistory() throws Exception {
        TravelItineraryHistoryRQ rq = AirMessagesTest.roundTrip(TravelItineraryHistoryRQ.class, "TravelItineraryHistoryRQ.xml");
        assertEquals("PAPER", String.valueOf(rq.getMessagingDetails().getApplicationID()));
        assertEquals("JOHN", String.valueOf(rq.getUniqueID().getID()));
        TravelItineraryHistoryRS rs = AirMessagesTest.roundTrip(TravelItineraryHistoryRS.class, "TravelItineraryHistoryRS.xml");
        // This reaches the second accounting info of the second historical info, so the response
        // needs at least two of each.
        assertEquals("CHANGE FEE APPLIES186", String.valueOf(rs.getHistoricalInfoList().get(1).getAccountingInfoList().get(1).getAccountVendor().getCode()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
        // The property of each hotel item, after the first read and after write and read again.
        for (TravelItineraryHistoryRS read : Arrays.asList(Binding.read(TravelItineraryHistoryRS.class, Binding.resource(getClass(), "TravelItineraryHistoryRS.xml")), rs)) {
            // The hotels are taken from the first item of the first historical info, while the
            // check above used index 1 of the same list.
            List<TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Hotel> hotels =
                    read.getHistoricalInfoList().get(0).getItineraryInfo().getReservationItems().getItemList().get(0).getHotelList();
            assertEquals("HI", hotels.get(0).getBasicPropertyInfo().getChainCode());
            assertEquals("LON", hotels.get(0).getBasicPropertyInfo().getHotelCityCode());
            // The hotel code is compared as a String, so its leading zeros must survive; a numeric
            // getter would not equal this literal.
            assertEquals("0012345", hotels.get(0).getBasicPropertyInfo().getHotelCode());
            // The time-span start is compared as short text, so it must be written back in the
            // same partial form.
            assertEquals("05-14", hotels.get(0).getTimeSpan().getStart());
            // Reading a name from index 1 also shows that the second hotel is still present after
            // the cycle.
            assertEquals("MARRIOTT OPERA", hotels.get(1).getBasicPropertyInfo().getHotelName());
        }
    }

    @Test
    public void sabreCommandLLS() throws Exception {
        SabreCommandLLSRQ rq = AirMessagesTest.roundTrip(SabreCommandLLSRQ.class, "SabreCommandLLSRQ.xml");
        assertEquals("VALID ON AA ONLY", String.valueOf(rq.getRequestHostCommand()));
        // The CDATA request text and the host command are read through separate accessors, each
        // checked against its own value.
        assertEquals("PAPER", String.valueOf(rq.getRequestCDATA()));
        SabreCommandLLSRS rs = AirMessagesTest.roundTrip(SabreCommandLLSRS.class, "SabreCommandLLSRS.xml");
        assertEquals("SMITH86", String.valueOf(rs.getResponse()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void encodeDecode() throws Exception {
        EncodeDecodeRQ rq = AirMessagesTest.roundTrip(EncodeDecodeRQ.class, "EncodeDecodeRQ.xml");
        assertEquals("2.0.0", String.valueOf(rq.getVersion()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        EncodeDecodeRS rs = AirMessagesTest.roundTrip(EncodeDecodeRS.class, "EncodeDecodeRS.xml");
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void vendorCodes() throws Exception {
        VendorCodesRQ rq = AirMessagesTest.roundTrip(VendorCodesRQ.class, "VendorCodesRQ.xml");
        assertEquals("TICKETED", String.valueOf(rq.getSubType().getCode()));
        assertEquals("UA", String.valueOf(rq.getVendorCode()));
        VendorCodesRS rs = AirMessagesTest.roundTrip(VendorCodesRS.class, "VendorCodesRS.xml");
        // This reaches the second sub-table of the second table, so both nesting levels need two
        // entries.
        assertEquals("SEAT95", String.valueOf(rs.getTableList().get(1).getSubTableList().get(1).getName()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void invoiceItinerary() throws Exception {
        InvoiceItineraryRQ rq = AirMessagesTest.roundTrip(InvoiceItineraryRQ.class, "InvoiceItineraryRQ.xml");
        // The queue number is reached through the optional qualifiers, the misc qualifiers and the
        // queue info, taken from the second queue identifier.
        assertEquals("20", String.valueOf(rq.getOptionalQualifiers().getMiscQualifiers().getQueueInfo().getQueueIdentifierList().get(1).getNumber()));
        assertEquals("22", String.valueOf(rq.getPrint().getNumCopies()));
        InvoiceItineraryRS rs = AirMessagesTest.roundTrip(InvoiceItineraryRS.class, "InvoiceItineraryRS.xml");
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }
}
