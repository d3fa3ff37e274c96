/*
 * Reads and writes the PriceQuote element in the v1_14 namespace as a PriceQuoteType object,
 * handing the children to static methods on PriceQuoteType. No attributes are read or written.
 * Unmarshal steps past the start tag, reads the content and consumes the end tag. Marshal declares
 * namespaces, closes the start tag right away, writes the content and closes the element.
 * pushNamespaces and popNamespaces bracket marshal and must stay paired.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for PriceQuote elements bound to com.zendanix.services.res.or.v114.PriceQuoteType.
 */
public class JiBX_sabre_corePriceQuoteType_access
    implements IUnmarshaller, IMarshaller
{

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // The element name PriceQuote differs from the class name PriceQuoteType, and both the
        // name and the namespace URI must match.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceQuote");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        PriceQuoteType inst;
        if (obj == null) {
            // A new instance is made when obj is null. Otherwise obj is filled in place and must
            // be a PriceQuoteType, or the cast throws.
            inst = PriceQuoteType.JiBX_sabre_core_newinstance_1_0(null, ictx);
        } else {
            inst = (PriceQuoteType)obj;
        }
        // No attributes are read, so the parser moves directly into the content.
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PriceQuote");
        inst = PriceQuoteType.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PriceQuote");
        return inst;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Because closeStartContent is chained here, no attributes can be added to this tag. Index
        // 7 must match endTag, and the 32 numbers pair with the 32 prefixes by position.
        mctx.startTagNamespaces(7, "PriceQuote",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        PriceQuoteType.JiBX_sabre_core_marshal_1_0((PriceQuoteType)obj, mctx);
        // Uses the element name PriceQuote and index 7, matching the start tag.
        mctx.endTag(7, "PriceQuote");
        ctx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String type) {
        // Compares against the class name PriceQuoteType, not the element name, and is true only
        // on an exact match.
        return !type.equals("com.zendanix.services.res.or.v114.PriceQuoteType") ? false : true;
    }
}
