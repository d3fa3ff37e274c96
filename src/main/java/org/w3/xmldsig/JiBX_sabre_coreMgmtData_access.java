/*
 * Lets the JiBX runtime read and write the XML Signature MgmtData element as a MgmtData object.
 * isPresent lets a caller test for the element before unmarshal consumes it. marshal writes the
 * start tag with all namespace declarations, then the content, then the end tag.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_coreMgmtData_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_coreMgmtData_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "MgmtData");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        MgmtData inst;
        if (obj == null) {
            // If obj is null, a new MgmtData comes from its factory. A non-null obj is reused, and
            // one of the wrong type throws ClassCastException at the cast.
            inst = (MgmtData)MgmtData.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (MgmtData)obj;
        }
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "MgmtData");
        inst = MgmtData.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Expects the reader to be at this element's end tag once the content call returns, and
        // moves past it to whatever follows.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "MgmtData");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        MgmtData inst = (MgmtData)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        ctx.startTagNamespaces(25, "MgmtData", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Ends the start tag with no attributes, since this mapping writes none.
        ctx.closeStartContent();
        MgmtData.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(25, "MgmtData");
        // Restores the namespace table that was active before this call.
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        return false ||
            mapname.equals("org.w3.xmldsig.MgmtData");
    }
    
}
