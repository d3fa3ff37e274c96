/*
 * Reads and writes a Library element for the JiBX runtime, leaving the field handling to static
 * hooks on Library. Unlike the other element handlers it has no attribute step. Unmarshal goes
 * straight past the start tag, reads the body, and consumes the end tag. Marshal closes the start
 * tag right after opening it and writes the body inside a pushed namespace scope that it pops at
 * the end.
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
 * JiBX marshaller and unmarshaller for the {@link Library} element.
 */
public class JiBX_sabre_coreLibrary_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Library");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Library inst = (Library) obj;
        // Creation happens only when no instance is supplied; otherwise the given Library is
        // filled.
        if (inst == null) {
            inst = Library.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        // With no attributes to read, the parser moves directly past the start tag instead of
        // stopping on it first.
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Library");
        inst = Library.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Library");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Library inst = (Library) obj;
        // closeStartContent is chained here because no attributes follow; the index must match the
        // one given to endTag.
        ctx.startTagNamespaces(29, "Library",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
                        "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                        "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        Library.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(29, "Library");
        // Pops the namespace scope pushed at the top of marshal.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {

        // Accepts only the exact Library class name.
        return !type.equals("org.brirebex.ns.ota2.appinfov0100.Library") ? false : true;
    }
}
