/*
 * Converts between the XML Signature Reference element and a ReferenceType object for the JiBX
 * runtime, including the element's attributes. When reading, the attributes are taken from the
 * start tag before it is consumed, and then the children are read. When writing, the attributes go
 * out before the start tag is closed, and then the children follow. ReferenceType's static methods
 * do all field work; this class only drives the tag sequence.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_coreReferenceType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_coreReferenceType_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Used to test for the element without consuming it.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Reference");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        ReferenceType inst;
        if (obj == null) {
            inst = (ReferenceType)ReferenceType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (ReferenceType)obj;
        }
        // The start tag must be current, not passed, for the attribute read that follows.
        ctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Reference");
        inst = ReferenceType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Reference");
        inst = ReferenceType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Reference");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        ReferenceType inst = (ReferenceType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        ctx.startTagNamespaces(25, "Reference", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written while the start tag is still open, that is, before
        // closeStartContent.
        ReferenceType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ReferenceType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(25, "Reference");
        // Balances the push at the top of marshal.
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        return false ||
            mapname.equals("org.w3.xmldsig.ReferenceType");
    }
    
}
