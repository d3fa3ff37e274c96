/*
 * Exercises the bindings for OTA session create and close messages, using XML resources and inline
 * strings. Each test reads a document with Binding.read and again with Binding.roundTrip, then
 * applies the same assertions to both objects, so a field dropped on output fails the test. The
 * response tests cover attribute values, an enum target and a BigInteger sequence number. They
 * also check that only one of the warnings and errors groups is set. The last test checks that an
 * unmapped root element is refused with a message that names it.
 */
package org.brirebex.ota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class SessionTest {

    @Test
    public void sessionCreateRequestRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "session-create-rq.xml");
        // getPOS reduces the POS/Source element to its pseudo city code string, as the inline
        // close request below shows.
        assertEquals("K7QA", Binding.read(SessionCreateRQ.class, xml).getPOS());
        assertEquals("K7QA", Binding.roundTrip(SessionCreateRQ.class, xml).getPOS());
    }

    @Test
    public void sessionCreateResponseRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "session-create-rs.xml");
        for (SessionCreateRS rs : new SessionCreateRS[] { Binding.read(SessionCreateRS.class, xml), Binding.roundTrip(SessionCreateRS.class, xml) }) {
            assertEquals("2.0.0", rs.getVersion());
            assertEquals("Approved", rs.getStatus());
            assertEquals("e-0042", rs.getEchoToken());
            assertEquals(SessionCreateRS.Target.PRODUCTION, rs.getTarget());
            // The sequence number is compared as a BigInteger, so the resource's value must parse
            // to exactly 7.
            assertEquals(BigInteger.valueOf(7), rs.getSequenceNmbr());
            assertEquals("conv-20261218-0042", rs.getConversationId());
            // Warnings come back as one object whose getters carry the warning's code, short text
            // and record id.
            assertEquals("2101", rs.getWarnings().getWarningCode());
            assertEquals("PCC migrated", rs.getWarnings().getWarningShortText());
            assertEquals("R1", rs.getWarnings().getWarningRecordId());
            // A create response that carries warnings is expected to have no errors group at all.
            assertNull(rs.getErrors());
        }
    }

    @Test
    public void sessionCloseRequestAndResponseRoundTrip() throws Exception {
        String rq = "<SessionCloseRQ xmlns=\"http://www.brirebex.org/OTA/2002/11\"><POS><Source PseudoCityCode=\"K7QA\"/></POS></SessionCloseRQ>";
        assertEquals("K7QA", Binding.roundTrip(SessionCloseRQ.class, rq).getPOS());
        String xml = Binding.resource(getClass(), "session-close-rs.xml");
        for (SessionCloseRS rs : new SessionCloseRS[] { Binding.read(SessionCloseRS.class, xml), Binding.roundTrip(SessionCloseRS.class, xml) }) {
            assertEquals(SessionCloseRS.Target.TEST, rs.getTarget());
            // The close response carries an error instead, so its code, severity, message and info
            // are checked, and warnings must be null.
            assertEquals("USG_AUTHORIZATION_FAILED", rs.getErrors().getErrorErrorCode());
            assertEquals("MODERATE", rs.getErrors().getErrorSeverity());
            assertEquals("Session already closed", rs.getErrors().getErrorErrorMessage());
            assertEquals("No session found for the security token", rs.getErrors().getErrorErrorInfo());
            assertNull(rs.getWarnings());
        }
    }

    @Test
    public void unknownRootIsRejected() throws Exception {
        try {
            // SessionOpenRQ has no mapping, so reading it as SessionCreateRQ must throw before
            // fail is reached.
            Binding.read(SessionCreateRQ.class, "<SessionOpenRQ xmlns=\"http://www.brirebex.org/OTA/2002/11\"/>");
            fail("no mapping for SessionOpenRQ");
        } catch (JiBXException e) {
            // This checks only that the message names the offending root, not its exact wording.
            assertEquals(true, e.getMessage().contains("SessionOpenRQ"));
        }
    }
}
