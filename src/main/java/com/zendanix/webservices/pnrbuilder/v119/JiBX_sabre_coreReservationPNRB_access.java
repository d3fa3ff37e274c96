/*
 * Maps the Reservation element to the ReservationPNRB class. unmarshal reuses or creates a
 * ReservationPNRB and then walks the element in order: start tag, attributes, children, end tag.
 * Static helpers on ReservationPNRB do the field work for each step. marshal writes the same parts
 * in the same order under the namespace set pushed for the factory binding.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for ReservationPNRB objects.
 */

public class JiBX_sabre_coreReservationPNRB_access
 implements IUnmarshaller, IMarshaller {
    /**
 * Check if object is of extended type.
 * @param name
 * @return <code>boolean</code>
 */
    public final boolean isExtension(final String name) {
        // The check uses the Java class name ReservationPNRB, not the element name Reservation, so
        // only that exact class qualifies.
        if (!name.equals("com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB")) { return false; }
        return true;
    }
    

    /**
 * Check if present in current context.
 * @param ictx
 * @return <code>boolean</code>
 * @throws JiBXException
 */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests for an element named Reservation in the v1_19 namespace, which is the XML name
        // this class is bound to.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
    }
    

    /**
 * Unmarshal object and any nested objects.
 * @param obj
 * @param ictx
 * @return Object
 * @throws JiBXException
 */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        ReservationPNRB newobj = (ReservationPNRB)obj;
        // The attribute helper can only read while the parser is still on the start tag, so this
        // positioning call must come before it.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        newobj = (ReservationPNRB)com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        // Reads the child content after the start tag has been consumed, then returns the instance
        // to be closed off below.
        newobj = (ReservationPNRB)com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        return newobj;
    }
    

    /**
 * Marshal object and any nested objects.
 * @param obj
 * @param ictx
 * @throws JiBXException
 */
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The matching pop comes last. An exception thrown in between leaves this push in place,
        // because no finally block is used.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ReservationPNRB objx = (ReservationPNRB)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(13, "Reservation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // The attribute helper must run while the start tag is still open, that is, before
        // closeStartContent.
        com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB.JiBX_sabre_core_marshal_1_0(objx, ctx);
        ctx.endTag(13, "Reservation");
        ictx.popNamespaces();
    }
}
