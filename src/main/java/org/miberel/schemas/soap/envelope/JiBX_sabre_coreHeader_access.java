/*
 * Converts the SOAP envelope Header element between XML and Header objects through the JiBX
 * runtime, in both directions. This class owns the Header start and end tags. Everything between
 * them is delegated to Header's static JiBX_sabre_core methods, so those methods must never parse
 * or write the enclosing tags themselves.
 */
package org.miberel.schemas.soap.envelope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaling/unmarshaling class for org.miberel.schemas.soap.envelope.Header.
 */
public class JiBX_sabre_coreHeader_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks without consuming anything whether the next element is Header in the SOAP envelope
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.miberel.org/soap/envelope/", "Header");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Header inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object a new Header is requested. Otherwise the given object is reused,
        // which lets a caller refill an existing instance.
        if (obj == null) {
            inst = Header.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (Header)obj;
        }
        // Skips past the Header start tag so content parsing begins at its first child, then
        // consumes the matching end tag afterwards.
        ctx.parsePastStartTag("http://schemas.miberel.org/soap/envelope/", "Header");
        inst = Header.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.miberel.org/soap/envelope/", "Header");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        Header inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace set JiBX_sabre_coreFactory is active for the whole element and is popped only
        // after endTag.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        inst = (Header)obj;
        // Opens Header under index 12, declaring each index from the int array with the prefix at
        // the same position in the string array; closeStartContent finishes the start tag.
        ctx.startTagNamespaces(12, "Header", new int[] { 3, 4, 5, 6, 7, 8, 9,
            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
            27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "",
            "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
            "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        Header.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Index and name must match the startTagNamespaces call above.
        ctx.endTag(12, "Header");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typeName) {
        // Returns true only for the exact Header class name string.
        if (!typeName.equals("org.miberel.schemas.soap.envelope.Header")) {
            return false;
        } else {
            return true;
        }
    }
}
