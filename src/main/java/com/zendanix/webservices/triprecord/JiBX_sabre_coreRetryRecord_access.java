/*
 * Converts a RetryRecord object to and from a RetryRecord XML element, serving as both its JiBX
 * marshaller and its unmarshaller. marshal writes the start tag with its namespace declarations
 * inside a pushed namespace table, delegates the body to the class's static writer, and closes the
 * tag. unmarshal obtains an instance, steps past the start tag, lets the static reader fill the
 * body, then consumes the end tag. No attributes are handled in either direction.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRetryRecord_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreRetryRecord_access() {
        super();
    }
    
    public final boolean isExtension(final String s) {
        // Compares against a single exact class name, so only that name counts as an extension.
        return s.equals("com.zendanix.webservices.triprecord.RetryRecord");
    }
    
    public final void marshal(final Object o, final IMarshallingContext imarshallingcontext) throws JiBXException {
        // Selects the factory's namespace table until the matching popNamespaces call; leaving out
        // either call would leave the wrong table active for later elements.
        imarshallingcontext.pushNamespaces("JiBX_sabre_coreFactory");
        final RetryRecord retryrecord = (RetryRecord)o;
        ((MarshallingContext) imarshallingcontext).startTagNamespaces(9, "RetryRecord", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        ((MarshallingContext) imarshallingcontext).closeStartContent();
        // The start tag was closed without attributes, so only child content is written here.
        RetryRecord.JiBX_sabre_core_marshal_1_0(retryrecord, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).endTag(9, "RetryRecord");
        imarshallingcontext.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        return iunmarshallingcontext.isAt("http://webservices.zendanix.com/triprecord", "RetryRecord");
    }
    
    public final Object unmarshal(Object modify, final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        if (modify == null) {
            // Builds a new instance when no target is supplied; otherwise the caller's object
            // receives the parsed values.
            modify = RetryRecord.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)iunmarshallingcontext);
        }
        final RetryRecord o = (RetryRecord) modify;
        ((UnmarshallingContext) iunmarshallingcontext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "RetryRecord");
        // Runs after parsePastStartTag, so the reader sees only the element's children; the end
        // tag is consumed right after it returns.
        final Object unmarshal_1_0 = RetryRecord.JiBX_sabre_core_unmarshal_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "RetryRecord");
        // The returned object comes from the content reader and need not be the one passed in.
        return unmarshal_1_0;
    }
}
