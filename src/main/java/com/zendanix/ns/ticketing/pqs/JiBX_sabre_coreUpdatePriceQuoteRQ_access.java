/*
 * Reads and writes the UpdatePriceQuoteRQ root element in the pqs 1.0 namespace, passing the real
 * work to static helpers on UpdatePriceQuoteRQ. Unmarshalling walks the start tag, its attributes,
 * the child content and the end tag in that order, filling a new or caller-supplied instance.
 * Marshalling runs the same steps between pushing and popping the namespace set named
 * JiBX_sabre_coreFactory, so the root tag can declare every prefix that nested elements use.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreUpdatePriceQuoteRQ_access implements IUnmarshaller, IMarshaller {

   
    /**
     * Matches only this exact fully qualified class name; any other string, including a subclass
     * name, gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ");
    }
   
    /**
     * True only when the parser is at a start tag with this local name and this namespace URI.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument gets a fresh instance; otherwise the caller's object is filled in place
        // and must be an UpdatePriceQuoteRQ, or the cast throws.
        UpdatePriceQuoteRQ objx = obj == null ? UpdatePriceQuoteRQ.JiBX_sabre_core_newinstance_1_0(null, ctx) : (UpdatePriceQuoteRQ)obj;
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
        // Attributes can only be read while the parser is still on the start tag, so this has to
        // come before parsePastStartTag.
        objx = UpdatePriceQuoteRQ.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
        // Child content is read between the start and end tags; the end tag is consumed only after
        // this returns.
        objx = UpdatePriceQuoteRQ.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdatePriceQuoteRQ");
        return objx;
    }
    
    // namespace indexes declared on the root element, paired with the prefixes below
    private static final int[] IDX_CORE_UpdatePriceQuoteRQ = new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 };
    private static final String[] PREFIX_CORE_UpdatePriceQuoteRQ = new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };
    private static final String[] NAME_CORE_UpdatePriceQuoteRQ = new String[] { "UpdatePriceQuoteRQ" };
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        UpdatePriceQuoteRQ objx = (UpdatePriceQuoteRQ)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Both tables hold 32 entries matched by position. A copy of the index table is passed, so
        // the shared static array is never handed out itself. The namespace index 16 given here
        // must equal the one given to endTag.
        ctx.startTagNamespaces(16, NAME_CORE_UpdatePriceQuoteRQ[0], IDX_CORE_UpdatePriceQuoteRQ.clone(), PREFIX_CORE_UpdatePriceQuoteRQ);
        UpdatePriceQuoteRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
        // Attributes must be written before this call, because it ends the start tag.
        ctx.closeStartContent();
        UpdatePriceQuoteRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
        ctx.endTag(16, NAME_CORE_UpdatePriceQuoteRQ[0]);
        // Undoes the pushNamespaces at the top of this method, so the caller's namespace state is
        // back in place.
        ctx.popNamespaces();
    }
}
