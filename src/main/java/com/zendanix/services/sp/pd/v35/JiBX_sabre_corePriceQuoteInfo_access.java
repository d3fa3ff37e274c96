/*
 * Converts a PriceQuoteInfo object to and from the PriceQuoteInfo element of the v3_5 namespace
 * for JiBX. The element has no attribute stage: unmarshal skips past the start tag, and marshal
 * closes the tag as soon as it has declared its namespaces. Child content in both directions is
 * handled by static methods on PriceQuoteInfo.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only the exact class name string. A null argument throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.sp.pd.v35.PriceQuoteInfo")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks at the parser without advancing, so a caller can test for the element before
        // committing to unmarshal.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteInfo");
    }
    
    public final java.lang.Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        PriceQuoteInfo inst = (PriceQuoteInfo)obj;
        // Without an existing object, one is created through the static factory before any parsing
        // happens.
        if (inst == null) {
            inst = PriceQuoteInfo.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteInfo");
        // Reads the child content between the start and end tags. The parser must already be past
        // the start tag, which the previous step guarantees.
        inst = PriceQuoteInfo.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteInfo");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Scopes this element's namespace prefixes; the matching pop at the end restores the outer
        // table.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceQuoteInfo inst = (PriceQuoteInfo)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "PriceQuoteInfo", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        // Runs only after closeStartContent has finished the start tag, so everything written here
        // is child content.
        PriceQuoteInfo.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "PriceQuoteInfo");
        // Undoes the push made on entry to this method.
        ictx.popNamespaces();
    }
}
