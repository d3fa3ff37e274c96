/*
 * Converts a RailType object to and from the RailProduct element for the JiBX runtime. The element
 * name differs from the class name, so the tag name used in isPresent, unmarshal and marshal must
 * stay consistent. Body content is read and written by static helpers on RailType, with no
 * attribute handling.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * JiBX access class.
 */
@java.lang.SuppressWarnings({"rawtypes", "unchecked", "null"})
public class JiBX_sabre_coreRailType_access implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    // Returns true only for the exact RailType class name, not for the RailProduct element name.
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.RailType");
    }
    
    // Succeeds only when the parser is positioned on a RailProduct start tag.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
        (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RailProduct"))
        ;
    }
    
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Creates an instance through the type's factory helper only when the caller passes null.
        if (obj == null) {
            obj = com.zendanix.services.sp.eab.v310.RailType.JiBX_sabre_core_newinstance_1_0((RailType)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.zendanix.services.sp.eab.v310.RailType inst = (com.zendanix.services.sp.eab.v310.RailType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Consumes the start tag directly since this mapping reads no attributes.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RailProduct");
        
        inst = com.zendanix.services.sp.eab.v310.RailType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws if anything other than the RailProduct end tag follows the parsed body.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RailProduct");
            return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Must be undone by popNamespaces once the element is complete.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.sp.eab.v310.RailType inst = (com.zendanix.services.sp.eab.v310.RailType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The integer and prefix arrays correspond by position. The first argument, 10, must equal
        // the one passed to endTag.
        ctx.startTagNamespaces(10, "RailProduct", new int[] {
           3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Ends the start tag with no attributes emitted.
        ctx.closeStartContent();
        com.zendanix.services.sp.eab.v310.RailType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "RailProduct");
        ictx.popNamespaces();
    }
}
