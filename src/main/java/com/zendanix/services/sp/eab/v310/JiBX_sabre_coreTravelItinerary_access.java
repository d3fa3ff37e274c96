/*
 * Converts a TravelItinerary object to and from the TravelItinerary element of the service
 * namespace for the JiBX runtime. Here the class and the element share a name. The tag work
 * happens in this class and the content work in static helpers on TravelItinerary. Neither
 * direction reads or writes attributes.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * JiBX access class.
 */
@java.lang.SuppressWarnings({"rawtypes", "unchecked", "null"})
public class JiBX_sabre_coreTravelItinerary_access implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    // Gives true only for the fully qualified TravelItinerary class name.
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.TravelItinerary");
    }
    
    // Checks for a TravelItinerary start tag at the current position without moving the parser.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
        (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelItinerary"))
        ;
    }
    
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A non-null argument is populated as is; only a null argument triggers creation through
        // the factory helper.
        if (obj == null) {
            obj = com.zendanix.services.sp.eab.v310.TravelItinerary.JiBX_sabre_core_newinstance_1_0((TravelItinerary)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.zendanix.services.sp.eab.v310.TravelItinerary inst = (com.zendanix.services.sp.eab.v310.TravelItinerary)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Without an attribute step the start tag can be consumed right away.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItinerary");
        
        inst = com.zendanix.services.sp.eab.v310.TravelItinerary.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws if the parser does not reach the TravelItinerary end tag after the body.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItinerary");
            return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Must be reversed by popNamespaces after the end tag is written.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.sp.eab.v310.TravelItinerary inst = (com.zendanix.services.sp.eab.v310.TravelItinerary)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Prefixes and indexes are paired by position across the two arrays. The 10 passed here
        // must also be passed to endTag.
        ctx.startTagNamespaces(10, "TravelItinerary", new int[] {
           3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Finishes the start tag with no attributes.
        ctx.closeStartContent();
        com.zendanix.services.sp.eab.v310.TravelItinerary.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "TravelItinerary");
        ictx.popNamespaces();
    }
}
