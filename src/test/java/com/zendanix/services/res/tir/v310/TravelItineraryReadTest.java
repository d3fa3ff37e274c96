/*
 * Checks the JiBX binding for TravelItineraryReadRQ and TravelItineraryReadRS. Each round-trip
 * test reads an XML fixture loaded next to this class and asserts its field values. It then writes
 * the object back out, reads that output again and runs the same check helper on the result. A
 * value dropped or changed during writing therefore fails the second call. A third test feeds a
 * fixture with elements out of order and expects parsing to throw JiBXException.
 */
package com.zendanix.services.res.tir.v310;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class TravelItineraryReadTest {

    private static void checkRequest(TravelItineraryReadRQ rq) {
        assertEquals("3.10.0", rq.getVersion());
        // List equality is order-sensitive, so the subject areas must come back in the order the
        // document gives them.
        assertEquals(Arrays.asList("FULL", "PRICE_QUOTE", "ACTIVE"), rq.getMessagingDetails().getSubjectAreaList());
        assertEquals("KLMNOP", rq.getUniqueID().getID());
        assertEquals("SN42", rq.getUniqueID().getSnapshotId());
        assertEquals("2026-03-10", rq.getUniqueID().getCreateDate().toString());
        assertEquals("req-4711", rq.getEchoToken());
        // Comparing with Boolean.FALSE, rather than asserting false, separates an attribute given
        // as false from one that is absent and read as null.
        assertEquals(Boolean.FALSE, rq.getReturnOptions().getUnmaskCreditCard());
        assertEquals(Boolean.TRUE, rq.getReturnOptions().getShowTicketStatus());
        assertEquals("EN", rq.getReturnOptions().getLanguage());
    }

    @Test
    public void readRequestRoundTrip() throws Exception {
        TravelItineraryReadRQ rq = Binding.read(TravelItineraryReadRQ.class, Binding.resource(getClass(), "TravelItineraryReadRQ.xml"));
        checkRequest(rq);
        // The timestamp is checked only against its own re-read, as epoch milliseconds. This
        // proves that writing keeps the instant, without fixing any literal value.
        long time = rq.getTimeStamp().getTime();
        TravelItineraryReadRQ again = Binding.read(TravelItineraryReadRQ.class, Binding.write(rq));
        checkRequest(again);
        assertEquals(time, again.getTimeStamp().getTime());
    }

    private static void checkResponse(TravelItineraryReadRS rs) {
        assertEquals("3.10.0", rs.getVersion());
        assertEquals("Complete", rs.getApplicationResults().getStatus().xmlValue());
        assertEquals(1, rs.getApplicationResults().getSuccessList().size());
        List<AssociationMatrix> matrices = rs.getAssociationMatrices().getAssociationMatrixList();
        assertEquals(2, matrices.size());
        AssociationMatrix first = matrices.get(0);
        assertEquals("am-1", first.getElementId());
        assertEquals("PassengerToSegment", first.getName());
        assertEquals("2", first.getParentRef());
        assertEquals("4", first.getParentNewRef());
        assertEquals(2, first.getChildList().size());
        assertEquals("5", first.getChildList().get(0).getRef());
        assertEquals("segment", first.getChildList().get(0).getKey());
        assertEquals("1", first.getChildList().get(0).getValue());
        assertEquals("7", first.getChildList().get(1).getNewRef());
        // The second child uses NewRef instead of Ref and has no key, so getKey must yield null;
        // an empty string would fail.
        assertNull(first.getChildList().get(1).getKey());
        AssociationMatrix second = matrices.get(1);
        assertEquals("am-2", second.getElementId());
        assertEquals("3", second.getParentRef());
        // The second matrix has no ParentNewRef, so the optional attribute must read as null.
        assertNull(second.getParentNewRef());
        assertEquals("12A", second.getChildList().get(0).getValue());
    }

    @Test
    public void readResponseRoundTrip() throws Exception {
        TravelItineraryReadRS rs = Binding.read(TravelItineraryReadRS.class, Binding.resource(getClass(), "TravelItineraryReadRS.xml"));
        checkResponse(rs);
        checkResponse(Binding.read(TravelItineraryReadRS.class, Binding.write(rs)));
    }

    @Test(expected = JiBXException.class)
    public void childOutOfOrderFails() throws Exception {
        Binding.read(TravelItineraryReadRQ.class, Binding.resource(getClass(), "MisorderedRQ.xml"));
    }
}
