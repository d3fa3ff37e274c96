/*
 * Reads and writes an OTA2EntityReference element for the JiBX runtime by calling that class's
 * static hooks in a fixed order. Unmarshal reuses or creates the instance, reads attributes while
 * the parser sits on the start tag, reads the body after passing it, and consumes the end tag.
 * Marshal pushes a namespace scope, opens the tag, writes attributes, closes the start tag, writes
 * content, ends the tag and pops the scope, so every push is matched.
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
 * JiBX marshaller and unmarshaller for the {@link OTA2EntityReference} element.
 */
public class JiBX_sabre_coreOTA2EntityReference_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // Tests the current position against the element name and namespace without moving the
        // parser.
        return ictx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "OTA2EntityReference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A caller passing an object of another type gets a ClassCastException here.
        OTA2EntityReference inst = (OTA2EntityReference) obj;
        if (inst == null) {
            inst = OTA2EntityReference.JiBX_sabre_core_newinstance_2_0(inst, ctx);
        }
        // Stops on the start tag so the attribute hook that follows can still read its attributes.
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                "OTA2EntityReference");
        inst = OTA2EntityReference.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                "OTA2EntityReference");
        // Runs after the start tag is consumed, so it sees the element body rather than its
        // attributes.
        inst = OTA2EntityReference.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                "OTA2EntityReference");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        OTA2EntityReference inst = (OTA2EntityReference) obj;
        // The same index goes to endTag below; the index and prefix arrays are paired entry by
        // entry.
        ctx.startTagNamespaces(29, "OTA2EntityReference",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
                        "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                        "stl2", "xlink", "xml", "TTL"});
        OTA2EntityReference.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // Attributes must already be written; content comes only after this call.
        ctx.closeStartContent();
        OTA2EntityReference.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(29, "OTA2EntityReference");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {

        // True only for the exact OTA2EntityReference class name.
        return !type.equals("org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference") ? false
                : true;
    }
}
