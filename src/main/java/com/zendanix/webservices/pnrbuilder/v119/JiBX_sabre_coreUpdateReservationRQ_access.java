/*
 * Maps the UpdateReservationRQ element of the v1_19 pnrbuilder namespace to the
 * UpdateReservationRQ class. isPresent lets the caller test whether the parser is on this element
 * before unmarshal reads it. unmarshal reads the start tag, the attributes, the content and the
 * end tag in that order, delegating each step to static helpers on UpdateReservationRQ. marshal
 * writes the same structure and keeps its namespace push and pop balanced.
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
 * JiBX binding class for UpdateReservationRQ objects.
 */

public class JiBX_sabre_coreUpdateReservationRQ_access
 implements IUnmarshaller, IMarshaller {
    /**
 * Check if object is of extended type.
 * @param name
 * @return <code>boolean</code>
 */
    public final boolean isExtension(final String name) {
        // Only the exact fully qualified UpdateReservationRQ class name returns true. A null
        // argument throws NullPointerException.
        if (!name.equals("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ")) { return false; }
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
        // Tests both the namespace and the local name. An UpdateReservationRQ element in another
        // namespace is not treated as present.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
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
            // Only reached when no target object was supplied, so the helper receives null and
            // builds a new instance.
            obj = com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        UpdateReservationRQ newobj = (UpdateReservationRQ)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
        // Fills the attribute fields while the parser is still on the start tag, then hands back
        // the object that later steps keep working on.
        newobj = (UpdateReservationRQ)com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
        newobj = (UpdateReservationRQ)com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        // Consumes the element's closing tag, so the next read continues after this element.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateReservationRQ");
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
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        UpdateReservationRQ objx = (UpdateReservationRQ)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The 32 indexes and 32 prefixes are paired by position. Adding or removing one requires
        // the matching change in the other array.
        ctx.startTagNamespaces(13, "UpdateReservationRQ", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
        // The element name here must match the one used to open the tag, or the output will not
        // nest correctly.
        ctx.endTag(13, "UpdateReservationRQ");
        ictx.popNamespaces();
    }
}
