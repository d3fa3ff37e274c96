/*
 * Converts between the XML Signature Manifest element and a ManifestType object for the JiBX
 * runtime. This mapping also carries attributes: unmarshal reads them while the start tag is still
 * current, and marshal writes them before closing that tag. The element's children are handled by
 * ManifestType's static content methods in both directions.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_coreManifestType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_coreManifestType_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Manifest");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        ManifestType inst;
        if (obj == null) {
            inst = (ManifestType)ManifestType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (ManifestType)obj;
        }
        // Positions on the start tag without consuming it, so the next call can still read its
        // attributes.
        ctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Manifest");
        inst = ManifestType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        // Must come after the attribute read; once the reader is past the start tag, its
        // attributes are gone.
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Manifest");
        inst = ManifestType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Manifest");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        ManifestType inst = (ManifestType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        ctx.startTagNamespaces(25, "Manifest", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes have to be written before closeStartContent, which ends the start tag.
        ManifestType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ManifestType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(25, "Manifest");
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        // Returns true only for this exact mapping name; any other name, such as
        // "org.w3.xmldsig.ObjectType", gives false.
        return false ||
            mapname.equals("org.w3.xmldsig.ManifestType");
    }
    
}
