/*
 * Reads and writes a QueuePlaceRQ object as the QueuePlaceRQ XML element, acting as both
 * unmarshaller and marshaller for the JiBX runtime. Both directions open the element, handle its
 * attributes, then its child content, then close it. Static helpers on QueuePlaceRQ do the
 * per-field work.
 */
package com.zendanix.webservices.sabrexml;

/**
 * JiBX generated code to handle marshalling and
 * unmarshalling for class com/zendanix/webservices/sabrexml/QueuePlaceRQ.
 */
public class JiBX_sabre_coreQueuePlaceRQ_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    /**
     * Returns true only for the exact fully qualified QueuePlaceRQ class name; the ternary just
     * yields the result of equals.
     */
    public final boolean isExtension(String mapping) {
        return !mapping.equals("com.zendanix.webservices.sabrexml.QueuePlaceRQ") ? false : true;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // With no existing object, the factory helper supplies a fresh QueuePlaceRQ; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            obj = com.zendanix.webservices.sabrexml.QueuePlaceRQ.JiBX_sabre_core_newinstance_1_0
                (null, ctx);
        }
        com.zendanix.webservices.sabrexml.QueuePlaceRQ target =
            (com.zendanix.webservices.sabrexml.QueuePlaceRQ)obj;
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
        // Attributes must be read between reaching the start tag and moving past it, while the
        // parser is still on that tag.
        target = com.zendanix.webservices.sabrexml.QueuePlaceRQ
            .JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
        // target is reassigned from each helper, so the object returned is whatever the helpers
        // hand back.
        target = com.zendanix.webservices.sabrexml.QueuePlaceRQ
            .JiBX_sabre_core_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
        return target;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Pushed namespaces must be popped at the end. The casts require the runtime's concrete
        // context classes.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.zendanix.webservices.sabrexml.QueuePlaceRQ target =
            (com.zendanix.webservices.sabrexml.QueuePlaceRQ)obj;
        // The index array and prefix array pair up position by position, 32 entries each. The
        // first argument must match the one later given to endTag.
        ctx.startTagNamespaces(3, "QueuePlaceRQ",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        com.zendanix.webservices.sabrexml.QueuePlaceRQ.JiBX_sabre_core_marshalAttr_1_0(target,
            ctx);
        // Closes the start tag, so every attribute has to be written by the helper above before
        // this point.
        ctx.closeStartContent();
        com.zendanix.webservices.sabrexml.QueuePlaceRQ.JiBX_sabre_core_marshal_1_0(target, ctx);
        ctx.endTag(3, "QueuePlaceRQ");
        ictx.popNamespaces();
    }
}
