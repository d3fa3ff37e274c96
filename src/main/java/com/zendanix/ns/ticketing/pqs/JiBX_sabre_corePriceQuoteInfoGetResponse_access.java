/*
 * Maps PriceQuoteInfoGetResponse to an element named PriceQuoteInfo, a name that differs from the
 * class name, and acts as the JiBX marshaller and unmarshaller for it. The element carries no
 * attributes. Writing closes the start tag right after the namespace declarations and goes
 * straight to the content hook, and reading steps past the start tag without an attribute pass.
 * Code that refers to the element must use PriceQuoteInfo, as isPresent and both tag calls do.
 */
package com.zendanix.ns.ticketing.pqs;

public class JiBX_sabre_corePriceQuoteInfoGetResponse_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(String mapped) {
        // Compares against the Java class name, not the element name.
        return mapped.equals("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse");
    }

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceQuoteInfoGetResponse response = (PriceQuoteInfoGetResponse)obj;
        // closeStartContent is chained here because there are no attributes to write between
        // opening and closing the start tag.
        mCtx.startTagNamespaces(16, "PriceQuoteInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        PriceQuoteInfoGetResponse.JiBX_sabre_core_marshal_1_0(response, mCtx);
        mCtx.endTag(16, "PriceQuoteInfo");
        ctx.popNamespaces();
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext uCtx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        PriceQuoteInfoGetResponse response;
        if (obj == null) {
            // Without a supplied object the factory hook creates one; otherwise the caller's
            // object is cast and reused.
            response = PriceQuoteInfoGetResponse.JiBX_sabre_core_newinstance_1_0(null, uCtx);
        } else {
            response = (PriceQuoteInfoGetResponse)obj;
        }
        
        // No separate move to the start tag or attribute read is needed, since no attributes are
        // bound for this element.
        uCtx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PriceQuoteInfo");
        response = PriceQuoteInfoGetResponse.JiBX_sabre_core_unmarshal_1_0(response, uCtx);
        // Consumes the closing tag so the parser ends up after this element.
        uCtx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PriceQuoteInfo");
        return response;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PriceQuoteInfo");
    }
}
