/*
 * Checks that the message header binds: a full header is read directly and through
 * Binding.roundTrip, and the same values are asserted on each. Two tests give invalid input, a
 * non-numeric TTL and Identification children out of order, and expect JiBXException.
 */
package com.zendanix.services.stlheader.v120;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class SabreHeaderTest {

    @Test
    public void headerRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "sabre-header.xml");
        // Both objects in the array pass through the same assertions, so a field that is read but
        // not written fails on the second pass.
        for (SabreHeader header : new SabreHeader[] { Binding.read(SabreHeader.class, xml), Binding.roundTrip(SabreHeader.class, xml) }) {
            assertEquals("PassengerDetailsRQ", header.getService().getOperation());
            // Ttl and the conversation Seq are BigInteger, so the XML text must be an integer;
            // this is what nonNumericTtlIsRejected relies on.
            assertEquals(BigInteger.valueOf(30), header.getService().getTtl());
            assertEquals("PassengerDetails", header.getService().getString());
            assertEquals("K7QA", header.getIdentification().getCustomerID());
            // ConversationID carries both a text value and a Seq attribute, each checked on its
            // own.
            assertEquals("conv-20261218-0042", header.getIdentification().getConversationID().getString());
            assertEquals(BigInteger.valueOf(3), header.getIdentification().getConversationID().getSeq());
            assertEquals("mid-7731", header.getIdentification().getMessageID());
            // Error type and status are enums, so the XML text must match one of their constants
            // on both passes.
            ProblemSummary error = header.getResultSummary().getError();
            assertEquals(ErrorType.VALIDATION, error.getType());
            assertEquals(CompletionCodes.NOT_PROCESSED, error.getStatus());
            assertEquals("Invalid pseudo city", error.getString());
            assertEquals(2, header.getTraces().getTraceList().size());
            assertEquals(TraceRole.PROVIDER, header.getTraces().getTraceList().get(1).getRole());
            assertEquals("pd-service", header.getTraces().getTraceList().get(1).getString());
            assertEquals(DiagnosticLevels.MOCK, header.getDiagnostics().getLevel());
            assertEquals("trace-on", header.getDiagnostics().getData());
            // The security token is compared as one opaque string, so every character must come
            // through the write unchanged.
            assertEquals("Shared/IDL:IceSess/SessMgr:1.0.IDL/Common/!ICESMS/STSB!-123!0", header.getSecurity().getSecurityToken());
        }
    }

    /**
     * Any JiBXException passes the test, with no check of the message, unlike the out-of-order
     * tests elsewhere.
     */
    @Test(expected = JiBXException.class)
    public void nonNumericTtlIsRejected() throws Exception {
        // replace only changes the text if the resource holds exactly ttl="30"; if it does not,
        // the XML stays valid, no exception is thrown and the test fails.
        Binding.read(SabreHeader.class, Binding.resource(getClass(), "sabre-header.xml").replace("ttl=\"30\"", "ttl=\"30s\""));
    }

    @Test(expected = JiBXException.class)
    public void identificationOutOfOrderIsRejected() throws Exception {
        // MessageID comes before CustomerID inside Identification, which the binding must reject.
        Binding.read(SabreHeader.class, "<SabreHeader xmlns=\"http://services.zendanix.com/STL_Header/v120\"><Service>PassengerDetails</Service>"
                + "<Identification><MessageID>m</MessageID><CustomerID>K7QA</CustomerID><ConversationID>c</ConversationID></Identification></SabreHeader>");
    }
}
