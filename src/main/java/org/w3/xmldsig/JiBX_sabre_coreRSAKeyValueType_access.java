/*
 * Converts between the XML Signature RSAKeyValue element and an RSAKeyValueType object for the
 * JiBX runtime. unmarshal either fills a given object or makes a new one, consumes the start tag,
 * runs the content call, consumes the end tag and returns the result. marshal mirrors this when
 * writing, with its own namespace table swapped in for the duration.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_coreRSAKeyValueType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_coreRSAKeyValueType_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        RSAKeyValueType inst;
        if (obj == null) {
            inst = (RSAKeyValueType)RSAKeyValueType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (RSAKeyValueType)obj;
        }
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
        inst = RSAKeyValueType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws JiBXException if the content call did not leave the reader at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        // Casts without a check, so an object of another type throws ClassCastException before any
        // tag is written.
        RSAKeyValueType inst = (RSAKeyValueType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        ctx.startTagNamespaces(25, "RSAKeyValue", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        ctx.closeStartContent();
        // Writes the children only, between the closed start tag and the end tag below.
        RSAKeyValueType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(25, "RSAKeyValue");
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        // Returns true only for "org.w3.xmldsig.RSAKeyValueType"; the leading false does not
        // change the result.
        return false ||
            mapname.equals("org.w3.xmldsig.RSAKeyValueType");
    }
    
}
