/*
 * Reads and writes the AdditionalContent element in the pd v3_5 namespace, which carries
 * attributes as well as child content. Unmarshalling reads attributes while the parser sits on the
 * start tag, then steps inside for the content; marshalling writes attributes before closing the
 * start tag. AdditionalContentType's static methods do the field work, while this class handles
 * the tags and namespaces.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * JiBX access accessor class.
 * 
 */
public class JiBX_sabre_coreAdditionalContentType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
    }

    public final Object unmarshal(final Object obj,
            final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        AdditionalContentType inst = (AdditionalContentType)obj;
        {
            org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
            if (inst == null) {
                inst = AdditionalContentType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
            }
            // Order matters here: attributes are taken from the current start tag, so the parser
            // stops at the tag, the attributes are read, and only then does it move past the tag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
            inst = AdditionalContentType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
            inst = AdditionalContentType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalContent");
            return inst;
        }
    }

    public final void marshal(final Object obj,
            final org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        final AdditionalContentType inst = (AdditionalContentType)obj;
        {
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            ctx.startTagNamespaces(15, "AdditionalContent", new int[] {
                                       3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                   },
                    new String[] {
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                    });
            // Attributes must be written before closeStartContent ends the start tag; after that
            // only child content can follow.
            AdditionalContentType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            AdditionalContentType.JiBX_sabre_core_marshal_1_0(inst, ctx);
            ctx.endTag(15, "AdditionalContent");
            // Pops the namespaces pushed at entry so output after this element uses the enclosing
            // scope.
            ictx.popNamespaces();
        }
    }

    public final boolean isExtension(final String mapping) {
        // Matches only the exact mapping name; the argument must be non-null because equals is
        // called on it.
        return mapping.equals("com.zendanix.services.sp.pd.v35.AdditionalContentType");
    }
}
