/*
 * Reads and writes CustomerLoyaltySummary as its STL v02 element for the JiBX runtime, with no
 * attribute step: start tag, then content through the class's static helpers, then end tag.
 * CustomerLoyaltySubGrp's isPresent and unmarshal fall back to the unmarshaller registered under
 * this type's name when the current element is not their own. The isExtension answer here decides
 * which baseMarshal calls may write this type.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCustomerLoyaltySummary_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltySummary")) return true;
        return false;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj is filled in place; only null creates a new CustomerLoyaltySummary.
        if (obj == null) obj = CustomerLoyaltySummary.JiBX_sabre_core_newinstance_2_0((CustomerLoyaltySummary)obj, ctx);
        CustomerLoyaltySummary object = (CustomerLoyaltySummary)obj;
        // This requires the parser to be on this element; CustomerLoyaltySubGrp calls isPresent
        // before it delegates here.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltySummary");
        
        obj = CustomerLoyaltySummary.JiBX_sabre_core_unmarshal_2_0(object, ctx);
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltySummary");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of marshal, so the scope opened here covers the
        // whole element.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        CustomerLoyaltySummary object = (CustomerLoyaltySummary)obj;
        ctx.startTagNamespaces(31, "CustomerLoyaltySummary", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                        
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
            .closeStartContent();
        // Content is written only after the start tag is closed, and the end tag follows it.
        CustomerLoyaltySummary.JiBX_sabre_core_marshal_2_0(object, ctx);
        ctx.endTag(31, "CustomerLoyaltySummary");
        ictx.popNamespaces();
    }
    
    /**
     * This accepts CustomerLoyaltySubGrp but not CustomerLoyalty, so CustomerLoyalty's baseMarshal
     * rejects a CustomerLoyaltySummary object while CustomerLoyaltySubGrp's accepts it.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySummary") ||
            mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
    }
}
