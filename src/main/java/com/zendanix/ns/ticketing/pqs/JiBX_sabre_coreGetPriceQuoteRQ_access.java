/*
 * Binds GetPriceQuoteRQ to its top-level XML element for the JiBX runtime, acting as both
 * marshaller and unmarshaller and leaving field handling to the class's static hooks. Output
 * pushes the binding's namespaces, opens the element with all its prefix declarations, writes
 * attributes, closes the start tag, writes the content and closes the element. Input follows the
 * same order on the parser. The namespace push is matched by a pop at the end, so the enclosing
 * context is restored.
 */
package com.zendanix.ns.ticketing.pqs;

public class JiBX_sabre_coreGetPriceQuoteRQ_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(String mapped) {
        // Exact string match on the request class name; any other name returns false.
        return mapped.equals("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRQ");
    }

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        GetPriceQuoteRQ request = (GetPriceQuoteRQ)obj;
        mCtx.startTagNamespaces(16, "GetPriceQuoteRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Must run before closeStartContent, because no attribute can be added once the start tag
        // is closed.
        GetPriceQuoteRQ.JiBX_sabre_core_marshalAttr_1_0(request, mCtx);
        mCtx.closeStartContent();
        GetPriceQuoteRQ.JiBX_sabre_core_marshal_1_0(request, mCtx);
        mCtx.endTag(16, "GetPriceQuoteRQ");
        ctx.popNamespaces();
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext uCtx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        GetPriceQuoteRQ request;
        // With no target supplied, the class's factory hook creates one; a supplied object is cast
        // and filled in place, so an object of the wrong type fails with ClassCastException.
        if (obj == null) {
            request = GetPriceQuoteRQ.JiBX_sabre_core_newinstance_1_0(null, uCtx);
        } else {
            request = (GetPriceQuoteRQ)obj;
        }
        
        uCtx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRQ");
        // Attributes are taken here, before parsePastStartTag moves the parser beyond the start
        // tag.
        request = GetPriceQuoteRQ.JiBX_sabre_core_unmarshalAttr_1_0(request, uCtx);
        uCtx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRQ");
        // Reads the content only after the start tag and its attributes have been consumed.
        request = GetPriceQuoteRQ.JiBX_sabre_core_unmarshal_1_0(request, uCtx);
        // Consumes the closing tag, so the parser is left on whatever follows this element.
        uCtx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRQ");
        return request;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GetPriceQuoteRQ");
    }
}
