/*
 * Verifies the message header binding with one resource, read both directly and after a round
 * trip. Nested elements become nested objects reached through chained getters, and repeated
 * elements become lists. Elements that hold text plus attributes split into getString and
 * attribute getters.
 */
package org.soldenor.namespaces.messageheader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.zendanix.test.Binding;

public class MessageHeaderTest {

    @Test
    public void messageHeaderRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "message-header.xml");
        for (MessageHeader header : new MessageHeader[] { Binding.read(MessageHeader.class, xml), Binding.roundTrip(MessageHeader.class, xml) }) {
            // From holds two PartyId entries whose order must survive; the first one also carries
            // a type attribute.
            assertEquals(2, header.getFrom().getPartyIdList().size());
            assertEquals("agency.example.com", header.getFrom().getPartyIdList().get(0).getString());
            assertEquals("urn:x12.org:IO5:01", header.getFrom().getPartyIdList().get(0).getType());
            assertEquals("K7QA", header.getFrom().getPartyIdList().get(1).getString());
            assertEquals("webservices.example.com", header.getTo().getPartyIdList().get(0).getString());
            // Elements that hold a single text value, such as CPAId and ConversationId, are
            // wrapped in their own objects, so reaching the value takes a second getter.
            assertEquals("K7QA", header.getCPAId().getCPAId1());
            assertEquals("conv-20261218-0042", header.getConversationId().getConversationId());
            assertEquals("OTA", header.getService().getType());
            assertEquals("SessionCreateRQ", header.getService().getString());
            assertEquals("SessionCreateRQ", header.getAction().getAction());
            assertEquals("mid:20261218-115500-7731@agency.example.com", header.getMessageData().getMessageId().getMessageId());
            assertEquals("2026-12-18T11:55:00Z", header.getMessageData().getTimestamp().getTimestamp());
            assertEquals(1, header.getDescriptionList().size());
            // Attributes from the extension group are reached through their own group object.
            assertEquals("2.0", header.getHeaderExtensionGrp().getVersion());
        }
    }
}
