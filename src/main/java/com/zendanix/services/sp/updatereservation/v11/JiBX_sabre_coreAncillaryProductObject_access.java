/*
 * Converts AncillaryProductObject to and from an AncillaryProduct XML element through the JiBX
 * runtime, acting as both marshaller and unmarshaller for that element. Reading reaches the start
 * tag, reads attributes, moves past the tag, reads content and then consumes the end tag. Each of
 * these steps calls static hooks on the bound class. Writing follows the same order inside a
 * namespace scope that it pushes at the start and pops at the end.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryProductObject_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_sabre_coreAncillaryProductObject_access() {
        super();
    }
    
    /**
     * True when the parser is positioned at an AncillaryProduct start tag in the v1_1
     * update-reservation namespace, so the runtime can tell whether an optional element is there.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryProduct");
    }
    
    /**
     * Fills the caller's object when one is given and builds a new one through the class hook only
     * when obj is null. Each hook returns the instance to keep, so inst is reassigned after every
     * call.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AncillaryProductObject inst;
        if (obj == null) {
            inst = (AncillaryProductObject)AncillaryProductObject.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (AncillaryProductObject)obj;
        }
        // Attributes can be read only while the parser sits on the start tag, so the attribute
        // pass must come after reaching the tag and before moving past it into child content.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryProduct");
        inst = (AncillaryProductObject)AncillaryProductObject.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryProduct");
        inst = (AncillaryProductObject)AncillaryProductObject.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryProduct");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AncillaryProductObject inst = (AncillaryProductObject)obj;
        // The element namespace index 23 must match the one passed to endTag below. The int and
        // prefix arrays are parallel, 32 entries each, and pair each namespace index with the
        // prefix declared on this element.
        ctx.startTagNamespaces(23, "AncillaryProduct", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        AncillaryProductObject.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Attributes must be written before the start tag is closed; after this call only child
        // content can be added.
        ctx.closeStartContent();
        AncillaryProductObject.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "AncillaryProduct");
        // Restores the namespace scope pushed at the top, so following elements are written with
        // the caller's namespace declarations.
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact fully qualified name of AncillaryProductObject; any other string
     * returns false.
     */
    public final boolean isExtension(String uri) {
        switch (uri) {
            case "com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject":
                return true;
            default:
                return false;
        }
    }
}
