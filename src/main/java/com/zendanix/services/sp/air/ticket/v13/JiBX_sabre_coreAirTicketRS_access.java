/*
 * Converts an AirTicketRS object to and from its XML element through the JiBX runtime,
 * implementing both the unmarshaller and marshaller roles for that mapping. On input it finds the
 * start tag, reads attributes, steps inside, reads child content, then consumes the end tag. On
 * output it writes the start tag, attributes, closes the start content, writes children, then the
 * end tag. AirTicketRS's own static methods do the field work, and output runs inside a namespace
 * mapping that is pushed first and popped last.
 */
package com.zendanix.services.sp.air.ticket.v13;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAirTicketRS_access implements IUnmarshaller, IMarshaller {

    /**
     * Peeks at the current element without consuming it, so the runtime can decide whether
     * AirTicketRS content is next before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
    }

    public final Object unmarshal(
            Object obj,
            IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object handed in by the caller is filled in place; a null argument makes the static
        // factory supply a new one.
        if (obj == null) {
            obj = com.zendanix.services.sp.air.ticket.v13.AirTicketRS.JiBX_sabre_core_newinstance_3_0(null, (UnmarshallingContext)ctx);
        }
        com.zendanix.services.sp.air.ticket.v13.AirTicketRS value = (com.zendanix.services.sp.air.ticket.v13.AirTicketRS)obj;
        // The attribute step needs the parser on the start tag, and the content step needs it just
        // past that tag, so these calls must stay in this order. Consuming the end tag last hands
        // the parser back positioned after the whole element.
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
        // unmarshal attribute values for element
        value = com.zendanix.services.sp.air.ticket.v13.AirTicketRS.JiBX_sabre_core_unmarshalAttr_3_0(value, (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
        // unmarshal contents of element
        value = com.zendanix.services.sp.air.ticket.v13.AirTicketRS.JiBX_sabre_core_unmarshal_3_0(value, (UnmarshallingContext)ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
        // return completed object
        return value;
    }

    public final void marshal(
            Object obj,
            IMarshallingContext ictx)
            throws JiBXException {
        // set namespace prefix mapping
        ictx.pushNamespaces("JiBX_sabre_coreFactory");

        // retrieve extended context object
        MarshallingContext ctx = (MarshallingContext)ictx;

        // register tag with namespaces for largest subset of fields
        // verify that correct instance object type supplied
        com.zendanix.services.sp.air.ticket.v13.AirTicketRS value = (com.zendanix.services.sp.air.ticket.v13.AirTicketRS)obj;
        // The element index here must equal the one given to endTag so the tag closes correctly.
        // Both arrays hold 32 entries paired by position, and the cast above fails with
        // ClassCastException if obj is not an AirTicketRS.
        ctx.startTagNamespaces(5, "AirTicketRS",
                new int[] {
                        3,4,5,6,7,8,9,10,11,12,
                        13,14,15,16,17,18,19,20,21,22,
                        23,24,25,26,27,28,29,30,31,32,
                        1,33
                },
                new String[] {
                        "", "ns3", "ns13", "ns1", "ns2",
                        "ns4", "ns10", "ns5", "imap-0400", "ns6",
                        "ns7", "tns", "ns8", "pq", "ns9",
                        "ns14", "stl", "stlh", "ns15", "sws",
                        "ns11", "xsse", "ds", "stlp", "ota2msg",
                        "ota2-dep", "otm", "ns12", "stl2", "xlink",
                        "xml", "TTL"
                }
        );

        // marshal attributes for element
        com.zendanix.services.sp.air.ticket.v13.AirTicketRS.JiBX_sabre_core_marshalAttr_3_0(value, (MarshallingContext)ctx);
        // close start tag
        ctx.closeStartContent();
        // marshal contents of element
        com.zendanix.services.sp.air.ticket.v13.AirTicketRS.JiBX_sabre_core_marshal_3_0(value, (MarshallingContext)ctx);
        // write end tag
        ctx.endTag(5,"AirTicketRS");
        // restore previous namespace prefix mapping
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapname) {
        // True only when the name equals this exact mapping, so this marshaller claims no other
        // mapping as an extension.
        if (!mapname.equals("com.zendanix.services.sp.air.ticket.v13.AirTicketRS")) return false; return true;
    }

}
