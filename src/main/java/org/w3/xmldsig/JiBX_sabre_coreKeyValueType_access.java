/*
 * Converts between the XML Signature KeyValue element and a KeyValueType object for the JiBX
 * runtime. No attributes are handled here, so unmarshal steps straight past the start tag and
 * marshal closes it at once. KeyValueType's static methods read and write everything between the
 * tags.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_coreKeyValueType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_coreKeyValueType_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Only checks the current position; nothing is consumed, so a false result leaves the
        // reader unchanged.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "KeyValue");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        // The cast fails with ClassCastException if the runtime supplies any other context
        // implementation.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        KeyValueType inst;
        if (obj == null) {
            inst = (KeyValueType)KeyValueType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (KeyValueType)obj;
        }
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "KeyValue");
        // The returned reference replaces inst, so callers receive whatever object the content
        // method hands back.
        inst = KeyValueType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "KeyValue");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        KeyValueType inst = (KeyValueType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        // The two parallel arrays pair namespace indexes with prefixes and declare all of them on
        // this element; the empty prefix goes with the first index.
        ctx.startTagNamespaces(25, "KeyValue", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        ctx.closeStartContent();
        KeyValueType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(25, "KeyValue");
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        return false ||
            mapname.equals("org.w3.xmldsig.KeyValueType");
    }
    
}
