/*
 * Reads and writes one Equivalent element for the JiBX runtime by calling Equivalent's static
 * hooks in a fixed order. Unmarshal creates or reuses the instance, stops on the start tag to read
 * attributes, moves past it to read text, then consumes the end tag. Marshal mirrors this inside a
 * pushed namespace scope: open tag, attributes, close the start tag, content, end tag.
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
 * JiBX marshaller and unmarshaller for the {@link Equivalent} element.
 */
public class JiBX_sabre_coreEquivalent_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // Checks the position without consuming the start tag, so a caller can test before
        // unmarshalling.
        return ictx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Equivalent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Equivalent inst = (Equivalent) obj;
        if (inst == null) {
            inst = Equivalent.JiBX_sabre_core_newinstance_2_0(inst, ctx);
        }
        // Attributes can be read only while the parser sits on the start tag, so this must precede
        // the attribute hook.
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Equivalent");
        inst = Equivalent.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Equivalent");
        inst = Equivalent.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Equivalent");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Equivalent inst = (Equivalent) obj;
        // The index here must equal the one passed to endTag, and the two arrays, 32 entries each,
        // are paired by position.
        ctx.startTagNamespaces(29, "Equivalent",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
                        "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                        "stl2", "xlink", "xml", "TTL"});
        Equivalent.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // Attributes must be written before this call and content after it.
        ctx.closeStartContent();
        Equivalent.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(29, "Equivalent");
        // Balances the push at the top of marshal.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {

        // True only for the exact Equivalent class name, the same string Equivalent uses to find
        // this handler.
        return !type.equals("org.brirebex.ns.ota2.appinfov0100.Equivalent") ? false : true;
    }
}
