/*
 * Tests the SOAP envelope and fault bindings, which keep header entries, body payloads and fault
 * detail as DOM Elements rather than typed objects. Each resource is read both directly and
 * through a round trip. The same assertions then inspect the local names, namespaces and
 * attributes of the captured elements. An envelope that has a header but no body must fail to
 * read.
 */
package org.miberel.schemas.soap.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;

import com.zendanix.test.Binding;

public class EnvelopeTest {

    @Test
    public void envelopeKeepsHeaderEntriesAndBodyAsElements() throws Exception {
        String xml = Binding.resource(getClass(), "envelope.xml");
        for (Envelope envelope : new Envelope[] { Binding.read(Envelope.class, xml), Binding.roundTrip(Envelope.class, xml) }) {
            assertEquals(1, envelope.getHeaderList().size());
            // The single Header holds its child elements as an untyped list, so the MessageHeader
            // and Security entries keep their order and their namespaces.
            java.util.List<Element> entries = envelope.getHeaderList().get(0).getAnyList();
            assertEquals(2, entries.size());
            assertEquals("MessageHeader", entries.get(0).getLocalName());
            assertEquals("http://www.soldenor.org/namespaces/messageHeader", entries.get(0).getNamespaceURI());
            assertEquals("Security", entries.get(1).getLocalName());
            Element payload = envelope.getBody().getAnyList().get(0);
            assertEquals("SessionCreateRQ", payload.getLocalName());
            // The payload is plain DOM, so its Source attribute is found through a namespace-aware
            // lookup rather than a getter.
            assertEquals("K7QA", ((Element) payload.getElementsByTagNameNS("http://www.brirebex.org/OTA/2002/11", "Source").item(0)).getAttribute("PseudoCityCode"));
        }
    }

    @Test
    public void faultRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "fault.xml");
        for (Fault fault : new Fault[] { Binding.read(Fault.class, xml), Binding.roundTrip(Fault.class, xml) }) {
            // The fault code is a qualified name, split into a namespace URI and a local part.
            assertEquals("http://schemas.miberel.org/soap/envelope/", fault.getFaultcode().getUri());
            assertEquals("Client.InvalidSecurityToken", fault.getFaultcode().getName());
            assertEquals("Invalid or Expired binary security token", fault.getFaultstring());
            assertEquals("urn:gateway", fault.getFaultactor());
            // Fault detail, like the body, is held as raw elements.
            assertEquals("StackTrace", fault.getDetail().getAnyList().get(0).getLocalName());
        }
    }

    @Test
    public void envelopeWithoutBodyIsRejected() throws Exception {
        // Any JiBXException passes this test; its message is not inspected.
        try {
            Binding.read(Envelope.class, "<soap:Envelope xmlns:soap=\"http://schemas.miberel.org/soap/envelope/\"><soap:Header/></soap:Envelope>");
            fail("an envelope needs a Body");
        } catch (JiBXException e) {
        }
    }
}
