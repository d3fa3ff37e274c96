/*
 * Checks the WS-Security header binding with a username token read from a resource, applying the
 * same assertions to the directly read object and the round-tripped one.
 */
package org.miberel.schemas.ws.secext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import com.zendanix.test.Binding;

public class SecurityTest {

    @Test
    public void usernameTokenRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "security.xml");
        for (Security security : new Security[] { Binding.read(Security.class, xml), Binding.roundTrip(Security.class, xml) }) {
            Security.UsernameToken token = security.getUsernameToken();
            assertEquals("7971", token.getUsername());
            assertEquals("WS4PASS1", token.getPassword());
            // Both NewPassword values are equal, and both must be kept in order, so duplicates are
            // not merged.
            assertEquals(Arrays.asList("WS4PASS2", "WS4PASS2"), token.getNewPasswordList());
            assertEquals("K7QA", token.getOrganization());
            assertEquals("DEFAULT", token.getDomain());
            // Optional parts that are absent, here the token's Lniata and the binary token, come
            // back as null.
            assertNull(token.getLniata());
            assertNull(security.getBinarySecurityToken());
        }
    }
}
