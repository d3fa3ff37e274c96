/*
 * Converts between the XML Signature PGPData element and a PGPDataType object for the JiBX
 * runtime. The methods deal only with the element's own start and end tags and its namespace
 * declarations. Static methods on PGPDataType read and write the children in between.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_corePGPDataType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_corePGPDataType_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Checks name and namespace together; a PGPData element in another namespace gives false.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "PGPData");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        PGPDataType inst;
        // A null obj makes a new PGPDataType; a non-null one is reused and must be a PGPDataType,
        // or the cast throws.
        if (obj == null) {
            inst = (PGPDataType)PGPDataType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (PGPDataType)obj;
        }
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "PGPData");
        // Called only after the start tag is consumed, so the content method begins at the first
        // child.
        inst = PGPDataType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "PGPData");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        PGPDataType inst = (PGPDataType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        ctx.startTagNamespaces(25, "PGPData", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Closes the start tag at once because no attributes are written for this element.
        ctx.closeStartContent();
        PGPDataType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(25, "PGPData");
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        return false ||
            mapname.equals("org.w3.xmldsig.PGPDataType");
    }
    
}
