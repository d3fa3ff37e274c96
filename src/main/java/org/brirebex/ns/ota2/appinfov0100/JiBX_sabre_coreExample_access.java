/*
 * Handles one Example element for the JiBX runtime by driving Example's static hooks. On input it
 * reuses or creates the instance, reads attributes while on the start tag, reads text after
 * passing it, and consumes the end tag. On output it opens the tag within a pushed namespace
 * scope, writes attributes, closes the start tag, writes content and ends the tag, then pops the
 * scope.
 */
package org.brirebex.ns.ota2.appinfov0100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the {@link Example} element.
 */
public class JiBX_sabre_coreExample_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // Only reports whether the parser is at an Example start tag; nothing is consumed.
        return ictx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Example");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Example inst = (Example) obj;
        // A non-null object passed in is kept, so the data fills the caller's instance.
        if (inst == null) {
            inst = Example.JiBX_sabre_core_newinstance_2_0(inst, ctx);
        }
        // The attribute hook needs the parser on the start tag, so this step has to come first.
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Example");
        inst = Example.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Example");
        inst = Example.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Example");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Example inst = (Example) obj;
        // Uses the same index as endTag below; the index and prefix arrays must stay equal in
        // length and order.
        ctx.startTagNamespaces(29, "Example",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
                        "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                        "stl2", "xlink", "xml", "TTL"});
        Example.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // Separates attribute output from content output; swapping the order would put content
        // before attributes.
        ctx.closeStartContent();
        Example.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(29, "Example");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {

        // Matches only the exact Example class name that Example uses for its handler lookup.
        return !type.equals("org.brirebex.ns.ota2.appinfov0100.Example") ? false : true;
    }
}
