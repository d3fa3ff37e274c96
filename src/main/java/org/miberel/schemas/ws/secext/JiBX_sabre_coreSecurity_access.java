/*
 * Acts as the JiBX unmarshaller and marshaller for the Security element in the secext namespace.
 * It frames the Security start and end tags and hands the content to Security's static
 * JiBX_sabre_core methods, which read and write only the children. Because those methods never see
 * the outer tags, this class and Security's methods must be changed together to keep tags and
 * content consistent.
 */
package org.miberel.schemas.ws.secext;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaling/unmarshaling class for org.miberel.schemas.ws.secext.Security.
 */
public class JiBX_sabre_coreSecurity_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser is at a Security start tag in the 2002/12 secext namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.miberel.org/ws/2002/12/secext", "Security");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Security inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj produces a fresh Security from its newinstance method; a non-null obj, such
        // as the one passed by Security.unmarshal, is filled in place.
        if (obj == null) {
            inst = Security.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (Security)obj;
        }
        // Consuming the start tag first and the end tag last leaves
        // Security.JiBX_sabre_core_unmarshal_1_0 positioned at the first child element.
        ctx.parsePastStartTag("http://schemas.miberel.org/ws/2002/12/secext", "Security");
        inst = Security.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.miberel.org/ws/2002/12/secext", "Security");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        Security inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes JiBX_sabre_coreFactory, the same name Security lists in JiBX_bindingList;
        // popNamespaces after endTag restores the outer set.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        inst = (Security)obj;
        // Opens Security under index 24 with namespace declarations paired by position between the
        // two arrays, then closes the start tag for child content.
        ctx.startTagNamespaces(24, "Security", new int[] { 3, 4, 5, 6, 7, 8, 9,
            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
            27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "",
            "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
            "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        Security.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Must repeat index 24 and the name used to open the tag.
        ctx.endTag(24, "Security");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typeName) {
        // Matches only the exact Security class name.
        if (!typeName.equals("org.miberel.schemas.ws.secext.Security")) {
            return false;
        } else {
            return true;
        }
    }
}
