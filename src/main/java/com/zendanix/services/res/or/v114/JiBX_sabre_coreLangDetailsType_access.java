/*
 * Reads and writes the LangDetails element in the v1_14 namespace as a LangDetailsType object,
 * handing attribute and child handling to static methods on LangDetailsType. Unmarshalling moves
 * the parser onto the start tag, reads the attributes, steps into the content, reads the children
 * and then consumes the end tag. Marshalling follows the same order: it opens the tag with its
 * namespace declarations, writes the attributes, closes the start tag, writes the content and ends
 * the element. The namespace table pushed at the start of marshal is popped at its end, so those
 * two calls must stay paired.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for LangDetails elements bound to com.zendanix.services.res.or.v114.LangDetailsType.
 */
public class JiBX_sabre_coreLangDetailsType_access
    implements IUnmarshaller, IMarshaller
{

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Both the namespace URI and the local name must match, so a LangDetails element in any
        // other namespace is reported as absent.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LangDetails");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        LangDetailsType inst;
        // A null target gets a new instance from the factory method. A non-null target is filled
        // in place, and an object of another class fails at the cast with ClassCastException.
        if (obj == null) {
            inst = LangDetailsType.JiBX_sabre_core_newinstance_1_0(null, ictx);
        } else {
            inst = (LangDetailsType)obj;
        }
        // This stops on the start tag without consuming it, so the attribute reader on the next
        // line can still see the attributes. Only parsePastStartTag then moves into the element's
        // content.
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LangDetails");
        inst = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LangDetails");
        inst = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
        // The end tag must carry the same namespace and name as the start tag, or parsing fails
        // here.
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LangDetails");
        return inst;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Namespace index 7 here must match the index passed to endTag below. The number and
        // prefix arrays pair up by position and hold 32 entries each, so any edit must keep them
        // the same length and order.
        mctx.startTagNamespaces(7, "LangDetails",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        LangDetailsType.JiBX_sabre_core_marshalAttr_1_0((LangDetailsType)obj, mctx);
        // Every attribute must be written before this call, because it closes the start tag and
        // anything written afterwards lands in the element body.
        mctx.closeStartContent();
        LangDetailsType.JiBX_sabre_core_marshal_1_0((LangDetailsType)obj, mctx);
        mctx.endTag(7, "LangDetails");
        ctx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String type) {
        // This is the same as a plain equals test: it is true only for this exact class name and
        // false for any other string. A null type throws NullPointerException.
        return !type.equals("com.zendanix.services.res.or.v114.LangDetailsType") ? false : true;
    }
}
