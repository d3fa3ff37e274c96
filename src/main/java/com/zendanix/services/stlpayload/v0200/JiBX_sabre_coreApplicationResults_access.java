/*
 * Handles the ApplicationResults element of the payload namespace for the binding runtime,
 * delegating field work to the static methods of ApplicationResults. unmarshal moves the parser to
 * the start tag, reads attributes via unmarshalAttr, moves past the start tag, reads content via
 * unmarshal, and then moves past the end tag. marshal mirrors that sequence when writing.
 */
package com.zendanix.services.stlpayload.v0200;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreApplicationResults_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Matches only this element name in this namespace URI. Any other name or namespace
        // reports the element as absent.
        return ctx.isAt(
                "http://services.zendanix.com/STL_Payload/v02_00",
                "ApplicationResults");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        ApplicationResults objx;
        // A null target gets a new instance. A supplied object is filled in place and must be an
        // ApplicationResults, or the cast throws.
        if (obj == null) {
            objx = ApplicationResults.JiBX_sabre_core_newinstance_2_0(null,
                    (UnmarshallingContext) ctx);
        } else {
            objx = (ApplicationResults) obj;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(
                "http://services.zendanix.com/STL_Payload/v02_00",
                "ApplicationResults");
        // Attributes must be read here, before parsePastStartTag leaves the start tag.
        objx = ApplicationResults.JiBX_sabre_core_unmarshalAttr_2_0(objx,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://services.zendanix.com/STL_Payload/v02_00",
                "ApplicationResults");
        objx = ApplicationResults.JiBX_sabre_core_unmarshal_2_0(objx,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://services.zendanix.com/STL_Payload/v02_00",
                "ApplicationResults");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The namespaces pushed here are popped at the end of marshal, so the two calls must stay
        // paired.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ApplicationResults objx = (ApplicationResults) obj;
        ((MarshallingContext) ictx).startTagNamespaces(30,
                "ApplicationResults", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "",
                        "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                        "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                        "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                        "stl2", "xlink", "xml", "TTL" });
        // Attributes can only be added while the start tag is open, so this must come before
        // closeStartContent.
        ApplicationResults.JiBX_sabre_core_marshalAttr_2_0(objx,
                (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        ApplicationResults.JiBX_sabre_core_marshal_2_0(objx,
                (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(30, "ApplicationResults");
        ictx.popNamespaces();
    }

    /**
     * Accepts both this class and its base class Results by exact class name.
     */
    public final boolean isExtension(String className) {
        return className
                .equals("com.zendanix.services.stlpayload.v0200.ApplicationResults")
                || className
                .equals("com.zendanix.services.stlpayload.v0200.Results");
    }

}
