/*
 * Converts a ProfileType object to and from the Profile element of the service namespace for the
 * JiBX runtime. Unmarshalling consumes the start tag and then hands the body to a static helper on
 * ProfileType. Marshalling writes an empty-attribute start tag and lets the matching helper emit
 * the children. No attribute step exists in either direction.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * JiBX access class.
 */
@java.lang.SuppressWarnings({"rawtypes", "unchecked", "null"})
public class JiBX_sabre_coreProfileType_access implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    // Returns true only when the given name equals the fully qualified ProfileType class name.
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.ProfileType");
    }
    
    // Peeks at the current position for the Profile start tag and leaves the parser where it is.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
        (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Profile"))
        ;
    }
    
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a passed-in object when there is one; otherwise the type's factory helper
        // supplies a fresh instance.
        if (obj == null) {
            obj = com.zendanix.services.sp.eab.v310.ProfileType.JiBX_sabre_core_newinstance_1_0((ProfileType)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.zendanix.services.sp.eab.v310.ProfileType inst = (com.zendanix.services.sp.eab.v310.ProfileType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // No attribute helper is called, so the start tag is consumed immediately.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Profile");
        
        inst = com.zendanix.services.sp.eab.v310.ProfileType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Requires the Profile end tag to be next; leftover content makes this throw.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Profile");
            return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Paired with popNamespaces below; the two calls must stay matched.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.sp.eab.v310.ProfileType inst = (com.zendanix.services.sp.eab.v310.ProfileType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The two arrays are read position by position, so keep them the same length. The index 10
        // here has to match the one given to endTag.
        ctx.startTagNamespaces(10, "Profile", new int[] {
           3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Closes the start tag straight away because no attributes are written.
        ctx.closeStartContent();
        com.zendanix.services.sp.eab.v310.ProfileType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "Profile");
        ictx.popNamespaces();
    }
}
