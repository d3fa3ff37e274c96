/*
 * Converts between the XML Signature Object element and an ObjectType object for the JiBX runtime.
 * Reading and writing each run in three steps: attributes on the start tag, then the child
 * content, then the end tag. ObjectType's static methods do the work of each step. The attribute
 * step has to happen while the start tag is open, which fixes the order of calls in both methods.
 */
package org.w3.xmldsig;

public
class JiBX_sabre_coreObjectType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Construct unmarshaller wrapper class for access to private mappings.
     */
    public JiBX_sabre_coreObjectType_access() {
        super();
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Object");
    }

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx0)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx0;
        ObjectType inst;
        if (obj == null) {
            inst = (ObjectType)ObjectType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (ObjectType)obj;
        }
        // Stops at the start tag rather than past it, so ObjectType can read attributes from it.
        ctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Object");
        inst = ObjectType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Object");
        // The reader is now inside the element; the content method consumes the children up to the
        // end tag.
        inst = ObjectType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Object");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx0)
        throws org.jibx.runtime.JiBXException {
        
        ctx0.pushNamespaces("JiBX_sabre_coreFactory");
        ObjectType inst = (ObjectType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ctx0;
        ctx.startTagNamespaces(25, "Object", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // This call comes before closeStartContent so its attributes land on the open start tag.
        ObjectType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ObjectType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(25, "Object");
        ctx0.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        
        // Matches the full mapping name exactly; a short name such as "ObjectType" returns false.
        return false ||
            mapname.equals("org.w3.xmldsig.ObjectType");
    }
    
}
