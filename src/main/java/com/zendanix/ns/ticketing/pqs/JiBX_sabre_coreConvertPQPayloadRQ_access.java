/*
 * Plugs ConvertPQPayloadRQ into the JiBX runtime as the marshaller and unmarshaller of its
 * top-level element, and leaves the field work to the static hooks on that class. Writing pushes
 * the binding's namespace set, opens the tag with its namespace declarations, writes attributes,
 * closes the start tag, writes content, ends the tag and pops the namespaces. Reading goes to the
 * start tag, reads attributes there, moves past it, reads content and consumes the end tag.
 */
package com.zendanix.ns.ticketing.pqs;

public class JiBX_sabre_coreConvertPQPayloadRQ_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(String mapped) {
        // Matches only this exact class name, so any other name, including a subclass's, returns
        // false.
        return mapped.equals("com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ");
    }

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Pushed before any output and popped at the end, so the prefixes declared on this element
        // stay in scope only for its subtree.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        ConvertPQPayloadRQ request = (ConvertPQPayloadRQ)obj;
        mCtx.startTagNamespaces(16, "ConvertPQPayloadRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Has to come before closeStartContent, which ends the start tag and leaves no place for
        // attributes.
        ConvertPQPayloadRQ.JiBX_sabre_core_marshalAttr_1_0(request, mCtx);
        mCtx.closeStartContent();
        ConvertPQPayloadRQ.JiBX_sabre_core_marshal_1_0(request, mCtx);
        mCtx.endTag(16, "ConvertPQPayloadRQ");
        ctx.popNamespaces();
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext uCtx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        ConvertPQPayloadRQ request;
        // A null obj means there is nothing to fill, so a new request is created; otherwise the
        // caller's object is cast and reused.
        if (obj == null) {
            request = ConvertPQPayloadRQ.JiBX_sabre_core_newinstance_1_0(null, uCtx);
        } else {
            request = (ConvertPQPayloadRQ)obj;
        }
        
        uCtx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ConvertPQPayloadRQ");
        // Read while the parser is still positioned on the start tag, the only point where its
        // attributes are available.
        request = ConvertPQPayloadRQ.JiBX_sabre_core_unmarshalAttr_1_0(request, uCtx);
        uCtx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ConvertPQPayloadRQ");
        request = ConvertPQPayloadRQ.JiBX_sabre_core_unmarshal_1_0(request, uCtx);
        uCtx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ConvertPQPayloadRQ");
        return request;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reports whether the parser is currently at this element, so callers can test for it
        // before calling unmarshal.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ConvertPQPayloadRQ");
    }
}
