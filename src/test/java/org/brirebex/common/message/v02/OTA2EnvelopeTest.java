/*
 * Tests reading an OTA2 envelope whose payload type has no binding mapping of its own. read()
 * places an anonymous OTA2Payload into a fresh envelope and unmarshals the document into that
 * object. Only the message header can then be written and read back on its own. Other tests show
 * that a document with the white space between tags removed reads the same, that non-decimal
 * versions raise JiBXException, and that a plain Binding.read of the indented resource fails.
 */
package org.brirebex.common.message.v02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class OTA2EnvelopeTest {

    /** No mapping extends the payload kinds, so the caller hands in the payload to be filled. */
    static OTA2Envelope read(String xml) throws Exception {
        OTA2Envelope envelope = new OTA2Envelope();
        // The payload is set before unmarshal, which fills this existing envelope object in place.
        envelope.setOTA2Payload(new OTA2Payload() {
        });
        // The unmarshalling context comes from the binding factory of OTA2Envelope and reads the
        // string through a StringReader. unmarshal is called on the prepared envelope rather than
        // letting the context create a new one.
        IUnmarshallingContext ctx = BindingDirectory.getFactory(OTA2Envelope.class).createUnmarshallingContext();
        ctx.setDocument(new StringReader(xml));
        envelope.unmarshal(ctx);
        return envelope;
    }

    @Test
    public void envelopeIsReadAndItsHeaderRoundTrips() throws Exception {
        OTA2Envelope envelope = read(Binding.resource(getClass(), "ota2-envelope.xml"));
        assertEquals("ReservationService", envelope.getService().getString());
        // The versions are BigDecimal, and equals compares scale, so a version written as "1"
        // would not match "1.0".
        assertEquals(new BigDecimal("1.0"), envelope.getService().getVersion());
        assertEquals(new BigDecimal("1.0"), envelope.getOTA2Payload().getVersion());
        // the payload has no mapping of its own to be written with; the header has
        MessageHeader first = envelope.getMessageHeader();
        // The header as first read and a copy written and read back on its own both go through
        // every assertion below.
        for (MessageHeader header : new MessageHeader[] { first, Binding.read(MessageHeader.class, Binding.write(first)) }) {
            assertEquals("m-7731", header.getIdentificationMessageID());
            // The sequence number is a BigInteger, so the expected value is built with
            // BigInteger.valueOf.
            assertEquals(BigInteger.valueOf(2), header.getIdentificationSequenceNbr());
            assertEquals("res-core", header.getTargetSystem().getName());
            assertTrue(header.ifCorrelationPresent());
            assertEquals(2, header.getPointOfSaleList().size());
            assertEquals("K7QA", header.getPointOfSaleList().get(0).getRequestorID());
            assertEquals("Example Travel", header.getPointOfSaleList().get(0).getCompany());
            assertEquals("Internet", header.getPointOfSaleList().get(1).getType());
            assertEquals(EnumProcessingStatus.SUCCESS, header.getResults().getStatus());
        }
    }

    /** With no white space before it, the payload start tag is where the payload is read. */
    @Test
    public void unindentedEnvelopeReadsItsPayload() throws Exception {
        // The pattern removes white space only between a closing bracket and the next opening one.
        // For example, ">\n  <" becomes "><", while text content inside elements stays intact.
        OTA2Envelope envelope = read(Binding.resource(getClass(), "ota2-envelope.xml").replaceAll(">\\s+<", "><"));
        assertEquals(new BigDecimal("1.0"), envelope.getOTA2Payload().getVersion());
        assertEquals("m-7731", envelope.getMessageHeader().getIdentificationMessageID());
    }

    /** A version that is not a decimal, on the payload or on the service, is a binding error. */
    @Test
    public void nonNumericVersionIsRejected() throws Exception {
        String xml = Binding.resource(getClass(), "ota2-envelope.xml");
        // Each bad document changes one version, found by its surrounding text, so the payload and
        // the service are each tested with the other version left valid.
        for (String bad : new String[] { xml.replace("<m:OTA2_Payload version=\"1.0\"", "<m:OTA2_Payload version=\"1.0a\""),
                xml.replace("operation=\"Read\" version=\"1.0\"", "operation=\"Read\" version=\"v1\"") }) {
            try {
                read(bad);
                fail(bad);
            } catch (JiBXException e) {
                // The error message must name the bad value. Either text is accepted because the
                // same check runs for both documents.
                assertTrue(e.getMessage(), e.getMessage().contains("1.0a") || e.getMessage().contains("v1"));
            }
        }
    }

    @Test(expected = JiBXException.class)
    public void indentedEnvelopeWithoutAPayloadMappingIsRefused() throws Exception {
        // No payload object is handed in on this path, and reading the indented resource this way
        // must fail.
        Binding.read(OTA2Envelope.class, Binding.resource(getClass(), "ota2-envelope.xml"));
    }
}
