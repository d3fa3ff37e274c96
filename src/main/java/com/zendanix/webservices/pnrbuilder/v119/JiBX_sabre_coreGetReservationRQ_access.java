/*
 * Maps the GetReservationRQ element of the v1_19 pnrbuilder namespace to the GetReservationRQ
 * class. unmarshal reads the element as a fixed sequence: start tag, attributes, content, end tag.
 * marshal writes the same sequence, and static helpers on GetReservationRQ fill in each part. The
 * helpers only work when called between the tag steps shown here.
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
 * JiBX binding class for GetReservationRQ objects.
 */

public class JiBX_sabre_coreGetReservationRQ_access
 implements IUnmarshaller, IMarshaller {
    /**
 * Check if object is of extended type.
 * @param name
 * @return <code>boolean</code>
 */
    public final boolean isExtension(final String name) {
        // Only the exact fully qualified class name matches, so a subclass name gives false. A
        // null name throws NullPointerException.
        if (!name.equals("com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ")) { return false; }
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
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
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
        // An instance from the caller is filled in place, and a new one is made only when none is
        // given. A non-null object of another type fails at the cast below.
        if (obj == null) {
            obj = com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        GetReservationRQ newobj = (GetReservationRQ)obj;
        // The parser must stay on the start tag, not move past it, while the attribute helper
        // reads from it. Only then does parsePastStartTag move on to the content.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
        newobj = (GetReservationRQ)com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
        newobj = (GetReservationRQ)com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRQ");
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
        // The namespace definitions registered under this factory name stay in force until the
        // popNamespaces call at the end. That keeps the element's prefixes resolvable while it is
        // written.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        GetReservationRQ objx = (GetReservationRQ)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index array and the prefix array are read position by position, with 32 entries
        // each. Any change must keep them the same length and in the same order.
        ctx.startTagNamespaces(13, "GetReservationRQ", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
        // Attributes can only be added before this call closes the start tag. Child content is
        // written after it.
        ctx.closeStartContent();
        com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
        ctx.endTag(13, "GetReservationRQ");
        ictx.popNamespaces();
    }
}
