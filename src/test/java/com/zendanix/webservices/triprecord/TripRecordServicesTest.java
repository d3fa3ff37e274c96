/*
 * Checks the trip-record messages (carbon calculation, trip update, history event, retry record,
 * rule sets and selectors). readTwice returns a two-element array: the resource as first read, and
 * that object written and read again. Each test loops over this array with the same assertions, so
 * a value that is read correctly but lost on writing fails on the second pass. readTwice also
 * requires the XML written from the two reads to be identical. The last test feeds TripUpdate
 * children in the wrong order and expects JiBXException.
 */
package com.zendanix.webservices.triprecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Reads each trip-record message as a caller does, checks its values, writes it back and reads it
 * again: the values must survive, and writing the second read must give the same XML.
 */
public class TripRecordServicesTest {

    /** The message read from the resource, then the same message written and read back. */
    private static <T> T[] readTwice(Class<T> type, String name) throws Exception {
        T first = Binding.read(type, Binding.resource(TripRecordServicesTest.class, name));
        String xml = Binding.write(first);
        T second = Binding.read(type, xml);
        // This compares the write of the first read with the write of the second, not with the
        // resource, so formatting that differs from the resource is allowed. A field that is read
        // but written differently still fails here, even if no assertion looks at it.
        assertEquals(xml, Binding.write(second));
        @SuppressWarnings("unchecked")
        T[] both = (T[]) java.lang.reflect.Array.newInstance(type, 2);
        // The first read goes first, so a fault in reading the resource shows before the cycled
        // copy is checked.
        both[0] = first;
        both[1] = second;
        return both;
    }

    @Test
    public void carbonCalculatorRequestAndResponse() throws Exception {
        for (CarbonCalculatorRQ rq : readTwice(CarbonCalculatorRQ.class, "CarbonCalculatorRQ.xml")) {
            assertEquals("1.2", rq.getBaseTripAttributes().getVersion());
            assertEquals("TripPortal", rq.getClientContext().getName());
            assertEquals(4, rq.getSegmentList().size());
            CarbonCalculatorRQ.Segment outbound = rq.getSegmentList().get(0);
            assertEquals("CDG", outbound.getFlight().getArrivalAirport());
            assertEquals("77W", outbound.getFlight().getEquipmentType());
            // The number of days is expected as the text "4", not as a number.
            assertEquals("4", rq.getSegmentList().get(1).getHotel().getNumberOfDays());
            assertEquals("M", rq.getSegmentList().get(2).getCar().getCarTransmissionTypeCode());
            // The sequence is boxed as Short because assertEquals(Object, Object) would not treat
            // Integer 4 as equal to Short 4.
            assertEquals(Short.valueOf((short) 4), rq.getSegmentList().get(3).getSequence());
            assertEquals("JFK", rq.getSegmentList().get(3).getFlight().getArrivalAirport());
        }
        for (CarbonCalculatorRS rs : readTwice(CarbonCalculatorRS.class, "CarbonCalculatorRS.xml")) {
            assertEquals("EQUIPMENT DEFAULTED", rs.getWarnings().getWarningList().get(0).getShortText());
            CarbonEmissions emissions = rs.getCarbonEmissions();
            assertEquals(3, emissions.getSegmentList().size());
            CarbonEmissions.Segment flight = emissions.getSegmentList().get(0);
            // Asserting the flight choice before reading getFlight makes a segment that took
            // another branch fail here instead of with a null flight.
            assertTrue(flight.ifFlight());
            assertEquals(Short.valueOf((short) 412), flight.getFlight().getEquipmentId());
            // BigDecimal.equals compares scale as well as value, so "1872.40" must come back with
            // two decimals; 1872.4 would fail.
            assertEquals(new BigDecimal("1872.40"), flight.getCO2Value().getValue());
            assertEquals("kg", flight.getCO2Value().getUnit());
            assertEquals("FR", emissions.getSegmentList().get(1).getHotel().getCountryCode());
            assertEquals("EU", emissions.getSegmentList().get(2).getCar().getMapRegion());
            // The car segment's CO2 value carries no unit, and the cycle must leave it null rather
            // than filling in a default.
            assertNull(emissions.getSegmentList().get(2).getCO2Value().getUnit());
            assertEquals(new BigDecimal("2000.15"), emissions.getCO2TotalValue().getValue());
        }
    }

    @Test
    public void tripUpdateWithActions() throws Exception {
        for (TripUpdate update : readTwice(TripUpdate.class, "TripUpdate.xml")) {
            // The message and its header each carry their own update attributes, and both are
            // checked for the UPDATE action below.
            assertEquals(Integer.valueOf(7), update.getUpdateAttributes().getSequenceNumber());
            assertEquals(UpdateActions.UPDATE, update.getUpdateAttributes().getAction());
            assertEquals("TR8K2Q", update.getTripID().getLocator());
            assertEquals("Paris sales meeting", update.getHeader().getTripName());
            assertEquals(UpdateActions.UPDATE, update.getHeader().getUpdateAttributes().getAction());
            assertEquals("A4B7", update.getPOS().getPseudoCityCode());
            assertEquals("AKL", update.getPOS().getAgentSine());
            assertEquals("US", update.getPOS().getCountryCode());
            CustomerType anna = update.getCustomerList().get(0);
            assertEquals("KOWALSKI", anna.getNameList().get(0).getLastName());
            assertEquals("anna.kowalski@example.com", anna.getEmailList().get(0).getEmailAddress());
            assertEquals("+1 214 555 0142", anna.getPhoneList().get(0).getFullPhoneNumber());
            assertEquals(UpdateActions.CREATE, update.getCustomerList().get(1).getUpdateAttributes().getAction());
            TripComponentType air = update.getComponentList().get(0);
            assertEquals(UpdateActions.DELETE, air.getUpdateAttributes().getAction());
            assertEquals("QWERTY", air.getComponentID().getLocator());
            TripComponentType hotel = update.getComponentList().get(1);
            assertEquals(Integer.valueOf(2), hotel.getUpdateAttributes().getSequenceNumber());
            assertEquals("HOTEL", hotel.getComponentID().getType());
            // The hotel component's content is held as a raw XML string and must come back
            // verbatim, quotes included, after both writes.
            assertEquals("<Stay nights=\"4\"/>", hotel.getContent().getXmlBlob());
            // Comparing getTime milliseconds makes the check independent of the default time zone.
            assertEquals(1713514365000L, update.getModificationTimestamp().getTimestamp().getTime());
        }
    }

    @Test
    public void historyEvent() throws Exception {
        for (HistoryEvent event : readTwice(HistoryEvent.class, "HistoryEvent.xml")) {
            assertEquals("TRIPSVC", event.getSource());
            assertEquals("TripUpdated", event.getEvent());
            assertEquals("3", event.getVersion());
            assertEquals("B9C1", event.getPOS().getPseudoCityCode());
            assertEquals("RTM", event.getPOS().getAgentSine());
            TripUpdate update = event.getTripUpdate();
            // The embedded update has no sequence number, so the Integer getter must give null,
            // not zero.
            assertNull(update.getUpdateAttributes().getSequenceNumber());
            assertEquals("GB", update.getPOS().getCountryCode());
            assertEquals("ANNA", update.getCustomerList().get(0).getNameList().get(0).getFirstName());
            assertEquals("AIR", update.getComponentList().get(0).getComponentID().getType());
        }
    }

    @Test
    public void retryRecord() throws Exception {
        for (RetryRecord record : readTwice(RetryRecord.class, "RetryRecord.xml")) {
            assertEquals("RR-000981", record.getRecordID());
            // The request type, service location and status are enum constants, so an unknown text
            // value cannot pass these checks.
            assertEquals(RetryRecordRequestType.CDM, record.getRequestType());
            assertEquals(RetryRecordServiceLocation.TRIP, record.getServiceLocation());
            assertEquals(RetryRecordStatus.IN_PROGRESS, record.getStatus());
            assertEquals(Integer.valueOf(3), record.getRetryCount());
            assertEquals(1713515400000L, record.getNextRetry().getTime());
            // The payload is kept as an XML string, with no parsed structure behind it.
            assertEquals("<TripUpdate Locator=\"TR8K2Q\"/>", record.getPayload());
        }
    }

    @Test
    public void rulesSetAndRuleSelector() throws Exception {
        for (RulesSet rules : readTwice(RulesSet.class, "RulesSet.xml")) {
            assertEquals("QueuePlacement", rules.getName());
            assertEquals(3, rules.getRuleList().size());
            assertEquals("QueueOnTicketing", rules.getRuleList().get(1).getName());
            assertEquals("NotifyTraveler", rules.getRuleList().get(2).getName());
        }
        for (RuleSelector selector : readTwice(RuleSelector.class, "RuleSelector.xml")) {
            assertEquals("QueuePlacement", selector.getRuleSet());
            assertEquals("QueueOnTicketing", selector.getRule());
            assertEquals("AA", selector.getPartition());
            assertEquals("A4B7", selector.getPCC());
        }
    }

    /**
     * The timestamp child is valid, so the only fault in this document is the order of POS and
     * TripID.
     */
    @Test(expected = JiBXException.class)
    public void childOutOfOrderIsRejected() throws Exception {
        // POS must come after TripID.
        Binding.read(TripUpdate.class, "<TripUpdate xmlns=\"http://webservices.zendanix.com/triprecord\">"
                + "<POS PseudoCityCode=\"A4B7\"/><TripID Locator=\"TR8K2Q\"/>"
                + "<ModificationTimestamp Timestamp=\"2024-04-19T08:12:45Z\"/></TripUpdate>");
    }
}
