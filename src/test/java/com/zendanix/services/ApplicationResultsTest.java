/*
 * Tests the JiBX bindings of ApplicationResults in the STL v01, STL_Payload v02_00 and STL_Payload
 * v02_01 versions. Each version's resource is read both directly and through Binding.roundTrip,
 * and the same assertions run on both objects. The versions differ in shape: v02_01 has
 * references, LNIATA host commands and coded messages, v02_00 has host command text, and v01 keeps
 * messages as plain strings. A last test drives four base mappings by name through the marshalling
 * and unmarshalling contexts of a single binding factory.
 */
package com.zendanix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * ApplicationResults of the three STL versions: the status, and Success, Error and Warning entries
 * with their system specific results and messages.
 */
public class ApplicationResultsTest {

    @Test
    public void payloadV0201ResultsRoundTrip() throws Exception {
        // The resource text is kept as a string so it can be read directly and also passed to
        // Binding.roundTrip.
        String xml = Binding.resource(getClass(), "application-results-v0201.xml");
        // Each assertion below runs on the direct read and on the round-tripped object. Names are
        // fully qualified because every version defines its own ApplicationResults.
        for (com.zendanix.services.stlpayload.v0201.ApplicationResults results : Arrays.asList(
                Binding.read(com.zendanix.services.stlpayload.v0201.ApplicationResults.class, xml),
                Binding.roundTrip(com.zendanix.services.stlpayload.v0201.ApplicationResults.class, xml))) {
            // The status uses the CompletionCodes of stlmessagecommon v0201, so each payload
            // version pairs with its own enumeration.
            assertEquals(com.zendanix.services.stlmessagecommon.v0201.CompletionCodes.INCOMPLETE, results.getStatus());
            assertEquals(1, results.getSuccessList().size());
            com.zendanix.services.stlpayload.v0201.ProblemInformation error = results.getErrorList().get(0);
            assertEquals(com.zendanix.services.stlmessagecommon.v0201.ErrorType.BUSINESS_LOGIC, error.getType());
            com.zendanix.services.stlpayload.v0201.SystemSpecificResults detail = error.getSystemSpecificResultList().get(0);
            assertEquals("PNR-1", detail.getReference());
            // In v02_01 the host command carries the LNIATA as a separate value.
            assertEquals("1A2B3C", detail.getHostCommand().getLNIATA());
            assertEquals(2, detail.getMessageList().size());
            assertEquals("ERR.SWS.HOST.ERROR_IN_RESPONSE", detail.getMessageList().get(0).getCode());
            assertEquals("CHECK ITINERARY", detail.getMessageList().get(1).getString());
            // The short text repeats the code of the first message.
            assertEquals("ERR.SWS.HOST.ERROR_IN_RESPONSE", detail.getShortText());
            assertEquals("SEGMENT 2 WAITLISTED", results.getWarningList().get(0).getSystemSpecificResultList().get(0).getMessageList().get(0).getString());
        }
    }

    @Test
    public void payloadV0200ResultsRoundTrip() throws Exception {
        String xml = Binding.resource(getClass(), "application-results-v0200.xml");
        for (com.zendanix.services.stlpayload.v0200.ApplicationResults results : Arrays.asList(
                Binding.read(com.zendanix.services.stlpayload.v0200.ApplicationResults.class, xml),
                Binding.roundTrip(com.zendanix.services.stlpayload.v0200.ApplicationResults.class, xml))) {
            assertEquals(com.zendanix.services.stlmessagecommon.v0200.CompletionCodes.INCOMPLETE, results.getStatus());
            assertEquals(1, results.getSuccessList().size());
            com.zendanix.services.stlpayload.v0200.SystemSpecificResults detail = results.getErrorList().get(0).getSystemSpecificResultList().get(0);
            // In v02_00 the host command is compared as its text, *ABC123.
            assertEquals("*ABC123", detail.getHostCommand().getString());
            assertEquals("WARN.SWS.HOST", detail.getMessageList().get(1).getCode());
            assertEquals(1, results.getWarningList().size());
        }
    }

    @Test
    public void stlV01ResultsRoundTrip() throws Exception {
        String xml = Binding.resource(getClass(), "application-results-v01.xml");
        for (com.zendanix.services.stl.v01.ApplicationResults results : Arrays.asList(
                Binding.read(com.zendanix.services.stl.v01.ApplicationResults.class, xml),
                Binding.roundTrip(com.zendanix.services.stl.v01.ApplicationResults.class, xml))) {
            // v01 takes its CompletionCodes from stlheader v120.
            assertEquals(com.zendanix.services.stlheader.v120.CompletionCodes.COMPLETE, results.getStatus());
            assertEquals(1, results.getSuccessList().size());
            // This resource has no Error entry, and the list reads as null, not as an empty list.
            assertNull(results.getErrorList());
            com.zendanix.services.stl.v01.SystemSpecificResults detail = results.getWarningList().get(0).getSystemSpecificResultList().get(0);
            assertEquals("1A2B3C", detail.getHostCommand().getLNIATA());
            // Messages are plain strings in v01, so the whole list is compared in order.
            assertEquals(Arrays.asList("SEGMENT 2 WAITLISTED", "CHECK ITINERARY"), detail.getMessageList());
        }
    }

    /**
     * The base Results and STL_Payload mappings write their element and read one into an instance
     * the caller supplies, with the reader standing on its start tag as a containing mapping
     * leaves it.
     */
    @Test
    public void baseMappingsWriteAndFillSuppliedInstance() throws Exception {
        // Each row gives a namespace, an element name, a mapping class name and the instance to
        // write and fill. The empty braces create anonymous subclasses, and the v02_00 Results row
        // supplies an ApplicationResults.
        Object[][] cases = {
            { "http://services.zendanix.com/STL/v01", "Results", "com.zendanix.services.stl.v01.Results",
                new com.zendanix.services.stl.v01.Results() {
                } },
            { "http://services.zendanix.com/STL_Payload/v02_00", "Results", "com.zendanix.services.stlpayload.v0200.Results",
                new com.zendanix.services.stlpayload.v0200.ApplicationResults() },
            { "http://services.zendanix.com/STL_Payload/v02_01", "Results", "com.zendanix.services.stlpayload.v0201.Results",
                new com.zendanix.services.stlpayload.v0201.Results() {
                } },
            { "http://services.zendanix.com/STL_Payload/v02_00", "STL_Payload", "com.zendanix.services.stlpayload.v0200.STLPayload",
                new com.zendanix.services.stlpayload.v0200.STLPayload() {
                } } };
        // One factory serves all four mappings across the three namespaces.
        IBindingFactory factory = BindingDirectory.getFactory(com.zendanix.services.stl.v01.ApplicationResults.class);
        for (Object[] c : cases) {
            // A new context and writer for each case keep the documents separate.
            IMarshallingContext out = factory.createMarshallingContext();
            StringWriter text = new StringWriter();
            out.setOutput(text);
            // The marshaller is looked up by mapping name rather than by the object's class,
            // because the instances are anonymous subclasses or, in one row, an
            // ApplicationResults.
            out.getMarshaller((String) c[2]).marshal(c[3], out);
            // Ends the document so the writer holds the complete XML before it is read.
            out.endDocument();
            IUnmarshallingContext in = factory.createUnmarshallingContext();
            in.setDocument(new StringReader(text.toString()));
            // isAt confirms that the written root has the row's namespace and name before
            // unmarshalling.
            assertTrue(in.isAt((String) c[0], (String) c[1]));
            // assertSame requires unmarshal to return the supplied instance, filled in place,
            // rather than a new object.
            assertSame(c[3], in.getUnmarshaller((String) c[2]).unmarshal(c[3], in));
        }
    }
}
