package org.brirebex.ota;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class SessionTest {

    static Object read(Class<?> type, String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(type);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    static String write(Object message) throws JiBXException {
        StringWriter out = new StringWriter();
        BindingDirectory.getFactory(message.getClass()).createMarshallingContext().marshalDocument(message, "UTF-8", null, out);
        return out.toString();
    }

    static String resource(String name) throws Exception {
        StringBuilder text = new StringBuilder();
        try (InputStreamReader in = new InputStreamReader(SessionTest.class.getResourceAsStream(name), "UTF-8")) {
            char[] buf = new char[4096];
            for (int n; (n = in.read(buf)) > 0; ) text.append(buf, 0, n);
        }
        return text.toString();
    }

    @Test
    public void sessionCreateRequestRoundTrips() throws Exception {
        SessionCreateRQ rq = (SessionCreateRQ) read(SessionCreateRQ.class, resource("session-create-rq.xml"));
        assertEquals("K7QA", rq.getPOS());
        String xml = write(rq);
        assertEquals("K7QA", ((SessionCreateRQ) read(SessionCreateRQ.class, xml)).getPOS());
    }
}
