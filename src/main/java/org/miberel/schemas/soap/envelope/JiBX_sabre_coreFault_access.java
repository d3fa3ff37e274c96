/*
 * Reads and writes the SOAP envelope Fault element for the JiBX runtime, serving as both
 * unmarshaller and marshaller for Fault objects. Each direction handles only the Fault start and
 * end tags itself. The element's content goes to Fault's static JiBX_sabre_core methods, which
 * therefore always run positioned inside the element.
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
 * JiBX marshaling/unmarshaling class for org.miberel.schemas.soap.envelope.Fault.
 */
public class JiBX_sabre_coreFault_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser currently sits at a Fault start tag in the SOAP envelope
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.miberel.org/soap/envelope/", "Fault");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Fault inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means the caller supplied no target, so an instance is requested from Fault;
        // otherwise the caller's object is filled and returned.
        if (obj == null) {
            inst = Fault.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (Fault)obj;
        }
        // The start tag is consumed before content parsing and the end tag after it, so Fault's
        // unmarshal method sees only the children.
        ctx.parsePastStartTag("http://schemas.miberel.org/soap/envelope/", "Fault");
        inst = Fault.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.miberel.org/soap/envelope/", "Fault");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        Fault inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the namespace set named JiBX_sabre_coreFactory. The popNamespaces call at the end
        // must stay paired with it so the surrounding output gets its previous namespaces back.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        inst = (Fault)obj;
        // Opens Fault under index 12 and declares namespaces whose indexes in the int array pair
        // by position with the prefixes in the string array. closeStartContent ends the start tag
        // so child content can follow.
        ctx.startTagNamespaces(12, "Fault", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33 }, new String[] { "",
            "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
            "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
            "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        Fault.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Must use the same index and name as the start tag opened above.
        ctx.endTag(12, "Fault");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typeName) {
        // Only the exact Fault class name matches; any other string, a subclass name included,
        // gives false.
        if (!typeName.equals("org.miberel.schemas.soap.envelope.Fault")) {
            return false;
        } else {
            return true;
        }
    }
}
