/*
 * Turns XML text into bound message objects and back through the JiBX factory of the message
 * class, and reads classpath resources as UTF-8 text. Each read or write gets a fresh context, so
 * calls share no state; roundTrip chains read, write and read, so a value survives only if both
 * directions of the binding carry it.
 */
package com.zendanix.test;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes messages the way a caller does, through BindingDirectory.getFactory.
 */
public final class Binding {

    private Binding() {
    }

    public static <T> T read(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext()
                .unmarshalDocument(new StringReader(xml)));
    }

    public static String write(Object message) throws JiBXException {
        StringWriter out = new StringWriter();
        // The factory is looked up by the runtime class of message, so that class must itself be
        // bound.
        BindingDirectory.getFactory(message.getClass()).createMarshallingContext()
                .marshalDocument(message, "UTF-8", null, out);
        return out.toString();
    }

    /** The message read from xml, written and read back again. */
    public static <T> T roundTrip(Class<T> type, String xml) throws JiBXException {
        return read(type, write(read(type, xml)));
    }

    public static String resource(Class<?> near, String name) throws Exception {
        StringBuilder text = new StringBuilder();
        try (InputStreamReader in = new InputStreamReader(near.getResourceAsStream(name), "UTF-8")) {
            char[] buf = new char[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                text.append(buf, 0, n);
            }
        }
        return text.toString();
    }
}
