/*
 * Converts a ServiceRequestType object to and from the ServiceRequest element of the service
 * namespace, acting as the JiBX marshaller and unmarshaller. Static helpers on ServiceRequestType
 * handle attributes and child content in a fixed order. Attributes are read while the start tag is
 * still current and written before the start tag is closed. The runtime should confirm isPresent
 * before calling unmarshal.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * JiBX access class.
 */
@java.lang.SuppressWarnings({"rawtypes", "unchecked", "null"})
public class JiBX_sabre_coreServiceRequestType_access implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    // Compares against the fully qualified ServiceRequestType class name only; all other names
    // return false.
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.ServiceRequestType");
    }
    
    // Tests for the ServiceRequest start tag without advancing the parser.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
        (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceRequest"))
        ;
    }
    
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Fills the supplied object if there is one; a null argument leads to a new instance from
        // the factory helper.
        if (obj == null) {
            obj = com.zendanix.services.sp.eab.v310.ServiceRequestType.JiBX_sabre_core_newinstance_1_0((ServiceRequestType)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.zendanix.services.sp.eab.v310.ServiceRequestType inst = (com.zendanix.services.sp.eab.v310.ServiceRequestType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Positions on the start tag but leaves it unconsumed, so the attribute helper below can
        // still read from it.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceRequest");
        
        inst = com.zendanix.services.sp.eab.v310.ServiceRequestType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag only after the attributes have been taken.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceRequest");
        inst = com.zendanix.services.sp.eab.v310.ServiceRequestType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws unless the ServiceRequest end tag is next, so body content the helper did not
        // read shows up as an error.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceRequest");
            return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Balanced by popNamespaces at the end of this method.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.sp.eab.v310.ServiceRequestType inst = (com.zendanix.services.sp.eab.v310.ServiceRequestType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares namespaces on the opening tag; index and prefix entries are matched by array
        // position. The 10 must agree with the value passed to endTag.
        ctx.startTagNamespaces(10, "ServiceRequest", new int[] {
           3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Must run before closeStartContent because attributes belong inside the still-open start
        // tag.
        com.zendanix.services.sp.eab.v310.ServiceRequestType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        com.zendanix.services.sp.eab.v310.ServiceRequestType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "ServiceRequest");
        ictx.popNamespaces();
    }
}
