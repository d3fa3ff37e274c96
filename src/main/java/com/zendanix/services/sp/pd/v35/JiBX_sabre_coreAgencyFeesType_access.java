/*
 * Reads and writes the AgencyFees element in the pd v3_5 namespace, wrapping AgencyFeesType's
 * static content methods in the element's start and end tags. Unmarshal expects the AgencyFees
 * start tag next and leaves the parser just past the matching end tag. Marshal declares the shared
 * set of namespace prefixes on the start tag, writes the content and closes the tag.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * JiBX access accessor class.
 * 
 */
public class JiBX_sabre_coreAgencyFeesType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Lets a caller check for the element before committing to unmarshal it, because unmarshal
     * throws a JiBXException when another element comes next.
     */
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyFees");
    }

    public final Object unmarshal(final Object obj,
            final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        AgencyFeesType inst = (AgencyFeesType)obj;
        {
            org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
            // Only a null argument yields a new AgencyFeesType; otherwise the given object
            // receives the content.
            if (inst == null) {
                inst = AgencyFeesType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
            }
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyFees");
            inst = AgencyFeesType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyFees");
            return inst;
        }
    }

    public final void marshal(final Object obj,
            final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final AgencyFeesType inst = (AgencyFeesType)obj;
        {
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            ctx.startTagNamespaces(15, "AgencyFees", new int[] {
                                       3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                   },
                    new String[] {
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                    });
            // No attributes are written, so the start tag is closed right after its namespace
            // declarations.
            ctx.closeStartContent();
            AgencyFeesType.JiBX_sabre_core_marshal_1_0(inst, ctx);
            ctx.endTag(15, "AgencyFees");
            ictx.popNamespaces();
        }
    }

    public final boolean isExtension(final String mapping) {
        return mapping.equals("com.zendanix.services.sp.pd.v35.AgencyFeesType");
    }
}
