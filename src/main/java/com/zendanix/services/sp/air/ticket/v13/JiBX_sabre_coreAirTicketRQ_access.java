/*
 * Converts an AirTicketRQ object to and from its XML element with the JiBX runtime, acting as both
 * the unmarshaller and the marshaller for that mapping. Reading positions the parser on the start
 * tag, fills attributes, steps past the start tag, fills child content, then consumes the end tag.
 * Writing mirrors this: start tag, attributes, closed start content, children, end tag. The
 * field-level work is delegated to static methods on AirTicketRQ, and marshalling wraps everything
 * in a pushed namespace mapping that is popped at the end.
 */
package com.zendanix.services.sp.air.ticket.v13;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAirTicketRQ_access implements IUnmarshaller, IMarshaller {

    /**
     * Lets the runtime check, without consuming input, whether the current element is AirTicketRQ
     * in the expected namespace. This allows it to choose this mapping before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRQ");
    }

    public final Object unmarshal(
            Object obj,
            IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing object to be filled in place; only when none is given is
        // the static factory asked for a new one.
        if (obj == null) {
            obj = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ value = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ)obj;
        // Attributes are read from the current start tag, so the parser must sit on that tag
        // before the attribute step and move past it only afterwards. Child content is read next
        // and the end tag is consumed last, which leaves the parser just after this element.
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRQ");
        // unmarshal attribute values for element
        value = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.JiBX_sabre_core_unmarshalAttr_2_0(value, (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRQ");
        // unmarshal contents of element
        value = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.JiBX_sabre_core_unmarshal_2_0(value, (UnmarshallingContext)ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRQ");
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
        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ value = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ)obj;
        // The same leading index is passed to endTag below so the closing tag matches. The two
        // arrays are paired by position, 32 entries each, so any change to one needs the matching
        // change in the other.
        ctx.startTagNamespaces(5, "AirTicketRQ",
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
        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.JiBX_sabre_core_marshalAttr_2_0(value, (MarshallingContext)ctx);
        // close start tag
        ctx.closeStartContent();
        // marshal contents of element
        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.JiBX_sabre_core_marshal_2_0(value, (MarshallingContext)ctx);
        // write end tag
        ctx.endTag(5,"AirTicketRQ");
        // restore previous namespace prefix mapping
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapname) {
        // Returns true only for this exact mapping name, so no other mapping is treated as an
        // extension of this one.
        if (!mapname.equals("com.zendanix.services.sp.air.ticket.v13.AirTicketRQ")) return false; return true;
    }

}
