/*
 * Reads and writes an ApplicationResults XML element for the JiBX runtime, handing each phase to
 * static methods on ApplicationResults. Unmarshalling creates or reuses an instance, then reads
 * attributes while on the start tag, then reads child content up to the end tag. Marshalling
 * follows the same order: it writes attributes, closes the start tag, writes content, then ends
 * the tag. The attribute step must come first because attributes can only be read or written while
 * the start tag is still open.
 */
package com.zendanix.services.stl.v01;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreApplicationResults_access implements IUnmarshaller,
    IMarshaller {

    /**
     * Checks whether the parser is at a start tag with this element's namespace and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "ApplicationResults");
    }

    /**
     * Fills the object the caller passes in; the factory makes a new one only when obj is null.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = ApplicationResults.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        ApplicationResults newobj = (ApplicationResults)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/STL/v01", "ApplicationResults")
            ;
        // Reads the status attribute while still on the start tag, before parsePastStartTag moves
        // into the child content.
        newobj = ApplicationResults.JiBX_sabre_core_unmarshalAttr_2_0(newobj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL/v01", "ApplicationResults")
            ;
        // Reads the Results1 base content first, then the success, error and warning lists.
        newobj = ApplicationResults.JiBX_sabre_core_unmarshal_2_0(newobj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
            "ApplicationResults");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        ApplicationResults newobj = (ApplicationResults)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Uses the same namespace index, 19, as the endTag call below. Each namespace index is
        // paired with the prefix at the same position, and both arrays hold 32 entries.
        mctx.startTagNamespaces(19, "ApplicationResults", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
            new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        ApplicationResults.JiBX_sabre_core_marshalAttr_2_0(newobj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ApplicationResults.JiBX_sabre_core_marshal_2_0(newobj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "ApplicationResults");
        // Pops the namespaces pushed at the start so that pushes and pops stay balanced.
        ctx.popNamespaces();
    }

    /**
     * Returns true only for this class's own mapping name and for the Results mapping name.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals("com.zendanix.services.stl.v01.ApplicationResults") ||
            mapping.equals("com.zendanix.services.stl.v01.Results");
    }
}
