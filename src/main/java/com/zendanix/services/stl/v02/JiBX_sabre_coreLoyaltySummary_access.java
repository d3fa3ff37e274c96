/*
 * Reads and writes the LoyaltySummary element in the STL/v02 namespace for JiBX, as a concrete
 * mapping that also reports itself as an extension of LoyaltySubGrp. marshal writes the start tag
 * with its namespace declarations, lets LoyaltySummary's helper write the body, then closes the
 * tag. unmarshal mirrors this, creating the object first when none is given.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLoyaltySummary_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreLoyaltySummary_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Matching LoyaltySubGrp lets LoyaltySubGrp's baseMarshal accept this marshaller when it
        // is the one registered for a LoyaltySummary object.
        return mapped.equals("com.zendanix.services.stl.v02.LoyaltySummary") ||
            mapped.equals("com.zendanix.services.stl.v02.LoyaltySubGrp");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        LoyaltySummary summary = (LoyaltySummary)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // No attributes are written between opening and closing the start tag; all data goes into
        // child content.
        ctx.startTagNamespaces(31, "LoyaltySummary", new int[] 
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
             26, 27, 28, 29, 30, 31, 32, 1, 33}
        , new String[] 
            {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
             "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
             "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        ctx.closeStartContent();
        LoyaltySummary.JiBX_sabre_core_marshal_2_0(summary, ctx);
        ctx.endTag(31, "LoyaltySummary");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {
        // Matches only the LoyaltySummary element itself; no extending mappings are consulted.
        return ictx.isAt("http://services.zendanix.com/STL/v02", "LoyaltySummary");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument gets a fresh object from LoyaltySummary's factory helper; a non-null one
        // is cast and filled in place, so it must already be a LoyaltySummary.
        if (obj == null) {
            obj = LoyaltySummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        LoyaltySummary _loyaltySummary;
        _loyaltySummary = (LoyaltySummary)obj;
        // Moves past the start tag so the helper reads only child content; the end tag is consumed
        // after the helper returns.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "LoyaltySummary");
        _loyaltySummary = LoyaltySummary.JiBX_sabre_core_unmarshal_2_0(_loyaltySummary, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "LoyaltySummary");
        return _loyaltySummary;
    }
}
