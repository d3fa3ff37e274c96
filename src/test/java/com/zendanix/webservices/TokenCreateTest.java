/*
 * Checks that the token create request and response survive a read, write and read through their
 * bindings, using inline XML rather than resource files.
 */
package com.zendanix.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zendanix.test.Binding;

public class TokenCreateTest {

    @Test
    public void tokenCreateRequestAndResponseRoundTrip() throws Exception {
        TokenCreateRQ rq = Binding.roundTrip(TokenCreateRQ.class, "<TokenCreateRQ xmlns=\"http://webservices.zendanix.com\" Version=\"1.0.0\"/>");
        assertEquals("1.0.0", rq.getVersion());
        TokenCreateRS rs = Binding.roundTrip(TokenCreateRS.class, "<TokenCreateRS xmlns=\"http://webservices.zendanix.com\" Version=\"1.0.0\"><Success/></TokenCreateRS>");
        assertEquals("1.0.0", rs.getVersion());
        assertTrue(rs.ifSuccessPresent());
        // Without a Success child the flag must read false after the round trip, the other half of
        // the true case above.
        assertFalse(Binding.roundTrip(TokenCreateRS.class, "<TokenCreateRS xmlns=\"http://webservices.zendanix.com\"/>").ifSuccessPresent());
    }
}
