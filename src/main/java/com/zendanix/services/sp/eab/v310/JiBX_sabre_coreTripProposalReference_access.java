/*
 * Converts a TripProposalReference object to and from the element of the same name in the service
 * namespace, serving the JiBX runtime in both directions. Reading consumes the start tag,
 * delegates the body to a static helper on TripProposalReference and then requires the end tag.
 * Writing mirrors this: namespace push, start tag, body helper, end tag, namespace pop. No
 * attributes are handled.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * JiBX access class.
 */
@java.lang.SuppressWarnings({"rawtypes", "unchecked", "null"})
public class JiBX_sabre_coreTripProposalReference_access implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    // Matches only the exact TripProposalReference class name string.
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.TripProposalReference");
    }
    
    // True only when the parser stands on a TripProposalReference start tag; nothing is consumed.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
        (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TripProposalReference"))
        ;
    }
    
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Creates a new instance through the type's factory helper only if the caller gave none.
        if (obj == null) {
            obj = com.zendanix.services.sp.eab.v310.TripProposalReference.JiBX_sabre_core_newinstance_1_0((TripProposalReference)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.zendanix.services.sp.eab.v310.TripProposalReference inst = (com.zendanix.services.sp.eab.v310.TripProposalReference)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // The start tag is consumed immediately, since this mapping reads no attributes.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TripProposalReference");
        
        inst = com.zendanix.services.sp.eab.v310.TripProposalReference.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws when the element's end tag is not next, so body content the helper did not read
        // becomes an error.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TripProposalReference");
            return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Must be matched by popNamespaces once the element has been written.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.sp.eab.v310.TripProposalReference inst = (com.zendanix.services.sp.eab.v310.TripProposalReference)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Each index in the int array belongs with the prefix at the same position. The 10 must
        // match the endTag argument.
        ctx.startTagNamespaces(10, "TripProposalReference", new int[] {
           3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Ends the start tag immediately because this mapping writes no attributes.
        ctx.closeStartContent();
        com.zendanix.services.sp.eab.v310.TripProposalReference.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "TripProposalReference");
        ictx.popNamespaces();
    }
}
