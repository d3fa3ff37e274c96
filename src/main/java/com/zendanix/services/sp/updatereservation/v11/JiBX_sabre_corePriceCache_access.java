/*
 * Reads and writes PriceCache objects as the PriceCache element. Both directions keep a fixed
 * order: the tag first, then the type's static method for the content, then the closing tag. On
 * the write side, all of this sits between pushNamespaces and popNamespaces, so the prefix set is
 * in place for both tags.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceCache_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_corePriceCache_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns false for every name other than the PriceCache class name.
        return mapped.equals("com.zendanix.services.sp.updatereservation.v11.PriceCache");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is a look-ahead check only, and nothing is consumed.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceCache");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PriceCache inst = (PriceCache)obj;
        if(inst == null) {
            // A null input yields a new PriceCache from the type's factory method.
            inst = PriceCache.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceCache");
        // Content parsing happens strictly between the start-tag and end-tag calls, so the static
        // method runs with the parser inside the element.
        inst = PriceCache.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceCache");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceCache inst = (PriceCache)obj;
        // Declares the 32 prefixes in the same order as their indexes. Changing one array without
        // the other would pair prefixes with the wrong namespaces.
        ctx.startTagNamespaces(23, "PriceCache",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // Writes the element body after closeStartContent, so attributes can no longer be added at
        // this point.
        PriceCache.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "PriceCache");
        // Balances the push at the top of marshal.
        ictx.popNamespaces();
    }
}
