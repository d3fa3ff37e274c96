/*
 * Maps the XML Signature KeyName element to a KeyName object in both directions for the JiBX
 * runtime. isPresent tests the reader's position, unmarshal consumes the element and marshal
 * writes it. Each of these handles only the element's own tags and passes the content to static
 * methods on KeyName.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_coreKeyName_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_coreKeyName_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "KeyName");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        KeyName inst;
        // With no target object, a new KeyName comes from its factory method; otherwise the given
        // object is filled in.
        if (obj == null) {
            inst = (KeyName)KeyName.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (KeyName)obj;
        }
        // Throws JiBXException unless the reader is on this start tag, then steps past it so the
        // content call sees the children.
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "KeyName");
        inst = KeyName.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "KeyName");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        // Switches the context to the factory's namespace table; popNamespaces at the end restores
        // the previous one.
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        KeyName inst = (KeyName)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        ctx.startTagNamespaces(25, "KeyName", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        ctx.closeStartContent();
        KeyName.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Uses the same namespace index as the start tag so the closing name matches.
        ctx.endTag(25, "KeyName");
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        return false ||
            mapname.equals("org.w3.xmldsig.KeyName");
    }
    
}
