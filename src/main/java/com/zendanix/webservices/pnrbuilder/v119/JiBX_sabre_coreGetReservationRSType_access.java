/*
 * Maps the GetReservationRS element to the GetReservationRSType class, so the element name and the
 * class name differ. isExtension compares against the class name, while isPresent and the tag
 * calls use the element name. unmarshal positions the parser around the tag and lets static
 * helpers on GetReservationRSType read the attributes and then the children. marshal mirrors this,
 * writing the attributes, closing the start tag, writing the content, and ending with the matching
 * end tag.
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
 * JiBX binding class for GetReservationRSType objects.
 */

public class JiBX_sabre_coreGetReservationRSType_access
 implements IUnmarshaller, IMarshaller {
    /**
 * Check if object is of extended type.
 * @param name
 * @return <code>boolean</code>
 */
    public final boolean isExtension(final String name) {
        // Returns true only when the string equals this class's fully qualified name, and false
        // for any other name.
        if (!name.equals("com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType")) { return false; }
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
        // Tests the namespace and local name of the current element. A GetReservationRS element in
        // any other namespace gives false.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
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
        // The newinstance helper is passed null, so it constructs a fresh object.
        if (obj == null) {
            obj = com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        GetReservationRSType newobj = (GetReservationRSType)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
        // Each helper's return value replaces newobj, so whatever instance a helper returns is the
        // one passed along and finally returned.
        newobj = (GetReservationRSType)com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
        newobj = (GetReservationRSType)com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        // Completes the read by consuming the element's closing tag once the content helper has
        // returned.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GetReservationRS");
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
        // Pushed before anything is written and popped in the last step, so the namespace scope is
        // kept balanced for the caller's context.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        GetReservationRSType objx = (GetReservationRSType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(13, "GetReservationRS", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        // Writes the child content only after closeStartContent has finished the start tag.
        com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType.JiBX_sabre_core_marshal_1_0(objx, ctx);
        ctx.endTag(13, "GetReservationRS");
        ictx.popNamespaces();
    }
}
